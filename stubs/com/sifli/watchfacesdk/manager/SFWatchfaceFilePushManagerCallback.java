// Stand-in for the SiFli watch-face SDK (com.sifli.watchfacesdk.manager.SFWatchfaceFilePushManagerCallback):
// told the push manager's status, the transfer progress and the outcome of a push.
package com.sifli.watchfacesdk.manager;

import com.sifli.siflicore.error.SFError;

public interface SFWatchfaceFilePushManagerCallback {
    void onManagerStatusChanged(int status);

    void onProgress(long current, long total);

    void onComplete(boolean success, SFError error);
}

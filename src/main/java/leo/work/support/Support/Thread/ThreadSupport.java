package leo.work.support.Support.Thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread after a delay.
 */
public class ThreadSupport {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public ThreadSupport() {
    }

    public void handel(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}

/*
 * Each download call starts its own thread, so several downloads can run at once and all report to
 * the same listener, with nothing in the callbacks to tell them apart.
 */
package leo.work.support.Support.Download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one URL into dirPath/fileName on a background thread. The listener is called on the
 * main thread: onDownloading with the percent (0 to 100) each time it changes, then
 * onDownloadSuccess or onDownloadFail. A failed download leaves no partial file.
 */
public class DownloadSupport {

    private final OnDownloadListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DownloadSupport(OnDownloadListener listener) {
        this.listener = listener;
    }

    public void download(String url, String fileName, String dirPath) {
        new Thread(() -> {
            File dir = new File(dirPath);
            File file = new File(dir, fileName);
            HttpURLConnection connection = null;
            try {
                // The mkdirs result is not checked; if the directory cannot be made, opening the
                // output stream throws and the failure path runs.
                if (!dir.exists()) dir.mkdirs();
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                // getResponseCode sends the request; a non-2xx code throws before the file is
                // opened, so an error body is never written.
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    throw new IllegalStateException("HTTP " + code);
                }
                // total is -1 when the server gives no length, and then no progress is posted
                // inside the loop.
                long total = connection.getContentLengthLong();
                long done = 0;
                int lastProgress = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        done += len;
                        if (total > 0) {
                            // Long arithmetic keeps done * 100 from overflowing; e.g. 3000 of
                            // 12000 bytes gives 300000 / 12000 = 25.
                            int progress = (int) (done * 100 / total);
                            // Posting only on change caps progress messages at 101 however many
                            // chunks arrive.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                mainHandler.post(() -> listener.onDownloading(progress));
                            }
                        }
                    }
                }
                // Ensures a final 100 before success, including when the length was unknown.
                if (lastProgress != 100) {
                    mainHandler.post(() -> listener.onDownloading(100));
                }
                mainHandler.post(listener::onDownloadSuccess);
            } catch (Exception e) {
                // Removes any partial file; if none was created, delete does nothing.
                file.delete();
                mainHandler.post(listener::onDownloadFail);
            } finally {
                // Runs after success and failure alike, releasing the connection.
                if (connection != null) connection.disconnect();
            }
        }).start();
    }

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloading(int progress);

        void onDownloadFail();
    }
}

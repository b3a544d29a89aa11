package leo.work.support.Support.Thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the listener's getObject on the thread that runs it, then hands the result to update on
 * the main thread.
 */
public class LeoRunnable implements Runnable {

    private final LeoTaskListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LeoRunnable(LeoTaskListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        final Object result = listener.getObject();
        mainHandler.post(() -> listener.update(result));
    }

    public interface LeoTaskListener {
        /**
         * 后台执行
         */
        <T> T getObject();

        /**
         * 主线程更新
         */
        <T> void update(T t);
    }
}

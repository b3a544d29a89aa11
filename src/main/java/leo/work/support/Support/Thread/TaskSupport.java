package leo.work.support.Support.Thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs LeoRunnable tasks off the main thread, one after another.
 */
public class TaskSupport {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public TaskSupport() {
    }

    public void execute(LeoRunnable runnable) {
        EXECUTOR.execute(runnable);
    }
}

// Stand-in for WorkManager foreground updater runnable.
package work;

import com.google.common.util.concurrent.ListenableFuture;

public class ForegroundRunner {
    public Worker worker;

    // The worker the runner works on.
    public abstract static class Worker {
        public ListenableFuture startWork() {
            return null;
        }

        public ListenableFuture getForegroundInfoAsync() {
            return null;
        }
    }
}

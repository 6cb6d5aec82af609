// Stand-in for WorkManager foreground updater runnable.
package work;

import ads.tasks.ListenableTask;

public class ForegroundRunner {
    public Worker worker;

    // The worker the runner works on.
    public abstract static class Worker {
        public ListenableTask startWork() {
            return null;
        }

        public ListenableTask getForegroundInfoAsync() {
            return null;
        }
    }
}

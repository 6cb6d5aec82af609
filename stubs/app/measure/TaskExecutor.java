// Stand-in for GMS measurement worker executor.
package app.measure;

public class TaskExecutor {
    public void verifyThread() {
    }

    public void submit(Runnable task) {
    }

    public void post(Runnable task) {
    }
}

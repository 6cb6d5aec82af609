// Stand-in for WorkManager serial executor task.
package execution;

public class ReleasingRunnable {
    public void scheduleNext() {
    }
}

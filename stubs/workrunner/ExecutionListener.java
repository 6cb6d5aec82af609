// Stand-in for WorkManager execution listener.
package workrunner;

public interface ExecutionListener {
    void onExecuted(String workSpecId, boolean needsReschedule);
}

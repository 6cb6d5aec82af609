// Stand-in for WorkManager WorkSpec.
package workspec;

public class WorkSpecEntry {
    public String workerClassName;

    public boolean hasConstraints() {
        return false;
    }
}

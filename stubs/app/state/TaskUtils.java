// Stand-in for WorkManager Operation.State.
package app.state;

public abstract class TaskUtils {
}

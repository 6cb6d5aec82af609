// Stand-in for Firebase task completion callback.
package callbacks;

import executors.TaskCompleter;

public class ErrorCallback {
    public TaskCompleter source;

    public void deliver(Object value) {
    }
}

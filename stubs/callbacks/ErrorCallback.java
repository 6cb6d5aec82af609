// Stand-in for Firebase task completion callback.
package callbacks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ErrorCallback {
    public TaskCompletionSource source;

    public void deliver(Object value) {
    }
}

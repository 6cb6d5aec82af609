// Stand-in for GMS Tasks TaskCompletionSource.
package executors;

public class TaskCompleter {
    public void setResult(Object result) {
    }

    public void setException(Exception exception) {
    }
}

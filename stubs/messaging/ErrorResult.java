// Stand-in for GMS cloud messaging Messenger IPC failure.
package messaging;

public class ErrorResult extends Exception {
    public ErrorResult(String message, Throwable cause) {
    }
}

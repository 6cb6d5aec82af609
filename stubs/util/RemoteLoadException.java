// Stand-in for GMS DynamiteModule.LoadingException.
package util;

public class RemoteLoadException extends Exception {
    public RemoteLoadException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for GMS Tasks Task (synchronous: listeners run at completion on the completing thread).
package t2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class p_2 {
    // isCanceled
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<c_2> listeners = new ArrayList<>();

    // isSuccessful
    public boolean j() {
        synchronized (this) {
            return complete && !d && exception == null;
        }
    }

    // getResult
    public Object h() {
        synchronized (this) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    // getException
    public Exception g() {
        synchronized (this) {
            return exception;
        }
    }

    // addOnCompleteListener: runs at once when already complete
    public p_2 b(c_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.r(this);
        return this;
    }

    // addOnCompleteListener(executor, listener)
    public p_2 addListener(Executor executor, Object listener) {
        c_2 onComplete = (c_2) listener;
        return b(task -> executor.execute(() -> onComplete.r(task)));
    }

    void setResult(Object value) {
        finish(value, null);
    }

    void setException(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        ArrayList<c_2> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (c_2 listener : toRun) {
            listener.r(this);
        }
    }
}

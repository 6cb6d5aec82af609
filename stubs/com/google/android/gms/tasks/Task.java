// Stand-in for GMS Tasks Task (synchronous: listeners run at completion on the completing thread).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class Task {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<OnCompleteListener> listeners = new ArrayList<>();

    public boolean isSuccessful() {
        synchronized (this) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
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

    public Exception getException() {
        synchronized (this) {
            return exception;
        }
    }

    // runs at once when already complete
    public Task addOnCompleteListener(OnCompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public Task addOnCompleteListener(Executor executor, Object listener) {
        OnCompleteListener onComplete = (OnCompleteListener) listener;
        return addOnCompleteListener(task -> executor.execute(() -> onComplete.onComplete(task)));
    }

    void setResult(Object value) {
        finish(value, null);
    }

    void setException(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        ArrayList<OnCompleteListener> toRun;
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
        for (OnCompleteListener listener : toRun) {
            listener.onComplete(this);
        }
    }
}

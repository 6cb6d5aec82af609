// Stand-in for GMS Tasks TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}

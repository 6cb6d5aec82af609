// Stand-in for androidx.core CancellationSignal.OnCancelListener.
package J;

public interface c_2 {
    // onCancel
    void n();
}

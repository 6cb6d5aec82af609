// Stand-in for GMS Tasks TaskCompletionSource.
package t2;

public class h_2 {
    public final p_2 a = new p_2();

    // setResult
    public void a(Object value) {
        a.setResult(value);
    }

    // setException
    public void b(Exception error) {
        a.setException(error);
    }
}

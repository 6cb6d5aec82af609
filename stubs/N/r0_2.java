// Stand-in for androidx.core WindowInsetsCompat.Impl.
package N;

public class r0_2 {
    // isConsumed
    public boolean m() {
        return false;
    }
}

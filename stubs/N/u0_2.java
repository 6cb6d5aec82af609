// Stand-in for androidx.core WindowInsetsCompat.
package N;

public class u0_2 {
    public r0_2 a;

    // getSystemWindowInsetTop
    public int d() {
        return 0;
    }
}

// Stand-in for androidx.core ContentInfoCompat.
package N;

public class f {
    public f(A2.g_2 compat) {
    }
}

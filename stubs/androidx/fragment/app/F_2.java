// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (compile-only).
package androidx.fragment.app;

public class F_2 {
    // who
    public String r;
    // request code
    public int s;
}

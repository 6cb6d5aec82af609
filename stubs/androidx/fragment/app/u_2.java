// Stand-in for androidx.fragment.app.FragmentController (compile-only).
package androidx.fragment.app;

public class u_2 {
    // the fragment manager
    public FragmentManager u;
}

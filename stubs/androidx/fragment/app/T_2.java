// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (compile-only).
package androidx.fragment.app;

public class T_2 {
    // final state
    public int a;
    // the fragment
    public Fragment c;

    // complete
    public void a() {
    }
}

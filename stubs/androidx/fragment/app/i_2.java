// Stand-in for androidx.fragment.app.SpecialEffectsController (compile-only).
package androidx.fragment.app;

import java.util.ArrayList;

public class i_2 {
    // pending operations
    public final ArrayList<T_2> b = new ArrayList<>();
    // running operations
    public final ArrayList<T_2> c = new ArrayList<>();
}

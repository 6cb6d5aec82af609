// Stand-in for androidx.coordinatorlayout CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import N.u0_2;

public abstract class CoordinatorLayout extends ViewGroup {
    // last insets
    public u0_2 E;
    // draw status bar background
    public boolean F;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}

// Stand-in for Material SwipeDismissBehavior.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int u;

    public boolean canSwipeDismissView(View view) {
        return false;
    }
}

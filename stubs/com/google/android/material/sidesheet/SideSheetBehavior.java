// Stand-in for Material SideSheetBehavior.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference G;

    public void y(View child, int state, boolean animate) {
    }
}

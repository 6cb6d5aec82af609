// Stand-in for GMS ads internal content fetch task.
package com.google.android.gms.internal.ads;

import android.view.View;

import content.ViewDecision;

public class k6 {
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public int B;
    public int C;
    public int F;
    public String D;
    public d4 u;

    public ViewDecision b(View view, g6 request) {
        return null;
    }
}

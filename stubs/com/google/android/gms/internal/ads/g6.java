// Stand-in for GMS ads internal content fetch request.
package com.google.android.gms.internal.ads;

public class g6 {
    public int k;

    public g6(int w, int x, int y, int z, int a, int b, int c, int f) {
    }

    public void c() {
    }
}

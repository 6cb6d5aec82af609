// Stand-in for GMS ads internal content fetch queue.
package com.google.android.gms.internal.ads;

public class d4 {
    public Object t;
    public Object u;

    public void f(g6 request) {
    }
}

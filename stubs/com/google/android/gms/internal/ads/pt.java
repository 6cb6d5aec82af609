// Stand-in for GMS ads mediation listener forwarding to the adapter binder (compile-only).
package com.google.android.gms.internal.ads;

public class pt implements F1.j_2 {
    public Object s;
}

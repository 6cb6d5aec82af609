// Stand-in for GMS ads internal signal pair.
package com.google.android.gms.internal.ads;

public class Un {
    public Object a;
    public Object b;
}

// Stand-in for GMS ads internal adapter lookup result.
package com.google.android.gms.internal.ads;

public class Io {
    public Object b;
    public Object c;
}

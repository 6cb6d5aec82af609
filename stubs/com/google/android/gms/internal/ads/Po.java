// Stand-in for a GMS ads internal holder of an event callback (compile-only).
package com.google.android.gms.internal.ads;

public class Po {
    public Object t;
}

// Stand-in for GMS measurement flag holder supplier.
package com.google.android.gms.internal.measurement;

public class U2_2 {
    public static U2_2 s;

    public Object get() {
        return null;
    }
}

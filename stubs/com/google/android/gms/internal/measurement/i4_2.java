// Stand-in for GMS measurement flag holder supplier.
package com.google.android.gms.internal.measurement;

public class i4_2 {
    public static i4_2 s;

    public Object get() {
        return null;
    }
}

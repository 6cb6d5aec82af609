// Stand-in for GMS measurement flag holder supplier.
package com.google.android.gms.internal.measurement;

public class P3_2 {
    public static P3_2 s;

    public Object get() {
        return null;
    }
}

// Stand-in for GMS measurement flag holder supplier.
package com.google.android.gms.internal.measurement;

public class E3_2 {
    public static E3_2 s;

    public Object get() {
        return null;
    }
}

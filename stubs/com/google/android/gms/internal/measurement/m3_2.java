// Stand-in for GMS measurement flag holder supplier.
package com.google.android.gms.internal.measurement;

public class m3_2 {
    public static m3_2 s;

    public Object get() {
        return null;
    }
}

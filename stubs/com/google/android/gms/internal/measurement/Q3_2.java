// Stand-in for GMS measurement flag holder supplier.
package com.google.android.gms.internal.measurement;

public class Q3_2 {
    public static Q3_2 s;

    public Object get() {
        return null;
    }
}

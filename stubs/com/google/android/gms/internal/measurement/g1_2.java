// Stand-in for GMS measurement internal event param proto.
package com.google.android.gms.internal.measurement;

public class g1_2 {
    public static f1_2 F() {
        return null;
    }
}

// Stand-in for GMS measurement internal event params proto.
package com.google.android.gms.internal.measurement;

public class d1_2 {
    public static c1_2 E() {
        return null;
    }

    public static void B(long timestamp, d1_2 params) {
    }

    public byte[] c() {
        return null;
    }
}

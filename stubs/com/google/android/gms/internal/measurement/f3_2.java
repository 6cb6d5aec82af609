// Stand-in for GMS measurement flag group initializer.
package com.google.android.gms.internal.measurement;

public class f3_2 {
    public static void a() {
    }
}

// Stand-in for GMS measurement internal event param proto builder.
package com.google.android.gms.internal.measurement;

public class f1_2 {
    public void g(String name) {
    }
}

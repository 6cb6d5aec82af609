// Stand-in for GMS measurement internal event params proto builder.
package com.google.android.gms.internal.measurement;

public class c1_2 {
    public Object s;

    public void d() {
    }

    public void f(f1_2 param) {
    }

    public Object b() {
        return null;
    }
}

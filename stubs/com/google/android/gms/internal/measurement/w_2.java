// Stand-in for GMS measurement internal EES interpreter.
package com.google.android.gms.internal.measurement;

public class w_2 {
    public c_2 c;

    public boolean b(d_2 event) throws L_2 {
        return false;
    }
}

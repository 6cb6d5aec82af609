// Stand-in for GMS measurement internal EES config proto.
package com.google.android.gms.internal.measurement;

public class N0_2 {
    public int r() {
        return 0;
    }
}

// Stand-in for GMS ads internal pipeline listener.
package com.google.android.gms.internal.ads;

public interface rH {
    void C(int value);

    void k(int value);

    void p0(int value);
}

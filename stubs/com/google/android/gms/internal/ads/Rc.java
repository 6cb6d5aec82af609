// Stand-in for GMS ads internal cached device info entry.
package com.google.android.gms.internal.ads;

public class Rc {
    public long a;
    public Pc b;

    public Rc(Pc info) {
    }
}

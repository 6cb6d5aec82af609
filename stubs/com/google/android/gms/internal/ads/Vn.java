// Stand-in for GMS ads internal combined signals.
package com.google.android.gms.internal.ads;

public class Vn {
    public Vn(Zn result, Object second, Object first) {
    }
}

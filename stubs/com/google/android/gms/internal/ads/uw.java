// Stand-in for GMS ads internal static helpers.
package com.google.android.gms.internal.ads;

public final class uw {
    public static Gy N(Bl signal) {
        return null;
    }

    public static void v(Object value) {
    }
}

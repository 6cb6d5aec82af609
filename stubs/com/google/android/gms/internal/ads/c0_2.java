// Stand-in for GMS ads internal client logger.
package com.google.android.gms.internal.ads;

public class c0_2 {
    public static void r(String message, Throwable error) {
    }
}

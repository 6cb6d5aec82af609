// Stand-in for GMS ads internal measurement manager stub.
package com.google.android.gms.internal.ads;

public class Df {
    public static int r;
}

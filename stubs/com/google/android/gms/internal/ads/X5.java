// Stand-in for GMS ads internal clearcut stub.
package com.google.android.gms.internal.ads;

public class X5 {
    public static int r;
}

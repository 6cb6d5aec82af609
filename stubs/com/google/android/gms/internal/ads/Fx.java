// Stand-in for GMS ads internal static counter holder.
package com.google.android.gms.internal.ads;

public class Fx {
    public static int a;
}

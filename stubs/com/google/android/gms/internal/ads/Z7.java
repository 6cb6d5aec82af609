// Stand-in for GMS ads internal flag definitions.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Z7 {
    public static W7 Ba;
    public static W7 C0;
    public static W7 D9;
    public static W7 O;
    public static W7 O8;
    public static W7 P8;
    public static W7 T4;
    public static W7 c0;
    public static W7 j0;
    public static W7 ka;
    public static W7 n0;
    public static W7 s4;
    public static W7 t9;
    public static W7 y9;

    public static void a(Context context) {
    }
}

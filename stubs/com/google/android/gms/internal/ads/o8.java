// Stand-in for GMS ads internal flag holder.
package com.google.android.gms.internal.ads;

public final class o8 {
    public static o8 a;

    public Object t() {
        return null;
    }
}

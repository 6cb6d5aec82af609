// Stand-in for GMS ads internal flag holder.
package com.google.android.gms.internal.ads;

public final class w8 {
    public static w8 j;

    public Object t() {
        return null;
    }
}

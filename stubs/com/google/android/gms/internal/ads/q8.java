// Stand-in for GMS ads internal flag holder.
package com.google.android.gms.internal.ads;

public final class q8 {
    public static q8 f;

    public Object t() {
        return null;
    }
}

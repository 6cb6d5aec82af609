// Stand-in for GMS ads internal future helpers.
package com.google.android.gms.internal.ads;

public final class qn {
    public static void b(Object future, Object callback, Object executor) {
    }
}

// Stand-in for GMS ads internal value supplier.
package com.google.android.gms.internal.ads;

public interface ij {
    Object a_5();
}

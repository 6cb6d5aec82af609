// Stand-in for GMS ads internal adapter provider.
package com.google.android.gms.internal.ads;

public interface sy {
    b3.b_2 a_7();
}

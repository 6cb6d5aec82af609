// Stand-in for GMS ads internal response listener.
package com.google.android.gms.internal.ads;

public interface Y3_2 {
    void j(Z3_2 response);
}

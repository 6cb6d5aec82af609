// Stand-in for GMS ads internal dagger provider.
package com.google.android.gms.internal.ads;

public interface VF {
    Object h();
}

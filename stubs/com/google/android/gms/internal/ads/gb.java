// Stand-in for GMS ads internal mediation adapter.
package com.google.android.gms.internal.ads;

import java.util.List;

import wrapper.ObjectWrapper;

public interface gb {
    boolean H();

    void Z0(ObjectWrapper context, ep callback, List<String> configurations);
}

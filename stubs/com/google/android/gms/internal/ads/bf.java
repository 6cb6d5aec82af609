// Stand-in for GMS ads internal gcache counters.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class bf {
    public static AtomicInteger L;
}

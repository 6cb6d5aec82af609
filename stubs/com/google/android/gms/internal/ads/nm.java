// Stand-in for GMS ads internal ping/CSI reporter.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class nm {
    public HashMap a;

    public void a(Map params, boolean immediately) {
    }

    public Object b;
    public AtomicReference j;
}

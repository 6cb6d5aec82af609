// Stand-in for GMS ads internal remote service proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class z9 extends T5 implements B9 {
    public z9(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

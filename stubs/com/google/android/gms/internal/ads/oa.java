// Stand-in for GMS ads IInitializationCallback proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class oa extends T5 implements pa {
    public oa(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

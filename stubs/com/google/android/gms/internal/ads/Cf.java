// Stand-in for GMS ads internal measurement manager proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Cf extends T5 implements Ef {
    public Cf(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

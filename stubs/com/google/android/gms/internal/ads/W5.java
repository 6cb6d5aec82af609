// Stand-in for GMS ads internal clearcut proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public class W5 extends T5 implements Y5 {
    public W5(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public void I3(ObjectWrapper context) throws RemoteException {
    }
}

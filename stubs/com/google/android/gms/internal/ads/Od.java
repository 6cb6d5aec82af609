// Stand-in for GMS ads ISignalGeneratorCreator proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public class Od extends T5 implements Qd {
    public Od(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public Nd I3(ObjectWrapper context, eb options) throws RemoteException {
        return null;
    }
}

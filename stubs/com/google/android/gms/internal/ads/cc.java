// Stand-in for GMS ads IOfflineUtilsCreator proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public class cc extends T5 implements ec {
    public cc(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public ac I3(ObjectWrapper context, eb options) throws RemoteException {
        return null;
    }
}

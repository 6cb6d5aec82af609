// Stand-in for GMS ads internal binder proxy base class.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class T5 implements IInterface {
    public final IBinder s;
    public final String t;

    public T5(IBinder binder, String descriptor, int flags) {
        this.s = binder;
        this.t = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return s;
    }

    public Parcel j0() {
        return null;
    }

    public Parcel P2(Parcel data, int code) throws RemoteException {
        return null;
    }

    public void n3(Parcel data, int code) throws RemoteException {
    }
}

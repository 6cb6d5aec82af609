// Stand-in for GMS ads internal binder stub base class.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class U5 extends Binder implements IInterface {
    public U5(String descriptor) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean R3(int code, Parcel data, Parcel reply) throws RemoteException;
}

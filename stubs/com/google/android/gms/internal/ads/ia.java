// Stand-in for GMS ads internal measurement event callback.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import app.session.StateWrapper;

public class ia implements IInterface {
    public ia(StateWrapper measurement) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

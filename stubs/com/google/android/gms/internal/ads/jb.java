// Stand-in for GMS ads IMediationAdapterListener binder (compile-only).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface jb {
    // onAdClosed
    void c() throws RemoteException;

    // onAdOpened
    void q() throws RemoteException;
}

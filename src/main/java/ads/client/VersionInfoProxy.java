/*
 * Client-side binder proxy whose getters send transaction code 1 (getVersion) or 2 (getSdkVersion)
 * through P2 and read a single string from the parcel it returns.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.T5;

/**
 * <p>Binder proxy for {@link ads.client.VersionInfo}.</p>
 */
public final class VersionInfoProxy extends T5 implements VersionInfo {
    @Override
    public final String getVersion() throws RemoteException {
        Parcel reply = P2(j0(), 1);
        String value = reply.readString();
        // The reply is recycled only after its string has been read, since a recycled parcel must
        // not be read again.
        reply.recycle();
        return value;
    }

    @Override
    public final String getSdkVersion() throws RemoteException {
        Parcel reply = P2(j0(), 2);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    public VersionInfoProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

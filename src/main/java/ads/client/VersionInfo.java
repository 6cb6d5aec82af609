package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * <p>Binder interface that returns two version strings.</p>
 */
public interface VersionInfo extends IInterface{

    String getVersion() throws RemoteException;

    String getSdkVersion() throws RemoteException;
}

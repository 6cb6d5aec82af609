// Stand-in for GMS ads IOnAdInspectorClosedListener.
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(AdInspectorResult result) throws RemoteException;
}

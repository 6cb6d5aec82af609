// Stand-in for GMS ads IInterstitialAd binder (holds the full-screen content callback).
package ads.client;

import android.os.RemoteException;

public class J_2 {
    public s_2 a;

    // setFullScreenContentCallback
    public void K2(s_2 listener) throws RemoteException {
        this.a = listener;
    }
}

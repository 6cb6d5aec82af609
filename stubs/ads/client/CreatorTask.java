// Stand-in for GMS ads remote-or-local creator task.
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.eb;

import wrapper.ObjectWrapper;

public abstract class CreatorTask {
    public static RemoteCreator remoteCreator;

    public abstract Object getFallback();

    public abstract Object loadCreator() throws RemoteException;

    public abstract Object createInstance();

    // Remote client-API creator.
    public interface RemoteCreator {
        Object newBannerAdManager(ObjectWrapper context, AdSizeSpec size, String adUnitId, eb options, int version) throws RemoteException;

        Object newAppOpenAdManager(ObjectWrapper context, AdSizeSpec size, String adUnitId, eb options, int version) throws RemoteException;

        Object newOfflineUtils(ObjectWrapper context, eb options, int version) throws RemoteException;

        Object newSignalGenerator(ObjectWrapper context, eb options, int version) throws RemoteException;
    }
}

/*
 * Obtains an offline-utilities object either from the shared remoteCreator, with the context
 * wrapped in an ObjectWrapper, or in createInstance by instantiating a creator class through
 * ModuleLoader and calling I3 on it. There is no fallback: getFallback returns null, and
 * createInstance returns null whenever loading or the call fails.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.ec;

import util.RemoteLoadException;
import modules.ModuleLoader;
import wrapper.ObjectWrapper;

public final class OfflineUtilsLoader extends CreatorTask {
    public final Context context;
    public final eb options;

    public OfflineUtilsLoader(Context context, cb options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object getFallback() {
        return null;
    }

    @Override
    public final Object loadCreator() throws RemoteException {
        ObjectWrapper wrapper = new ObjectWrapper(context);
        return CreatorTask.remoteCreator.newOfflineUtils(wrapper, options, 241806000);
    }

    @Override
    public final Object createInstance() {

        ObjectWrapper wrapper = new ObjectWrapper(context);
        ac offlineUtils = null;
        ec creator;

        try {
            IBinder binder = ModuleLoader.load(context).instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            // With no binder the creator stays null, so the I3 call below throws
            // NullPointerException, which is caught, and the method returns null.
            if (binder == null) {
                creator = null;
            } else {
                // queryLocalInterface yields the in-process creator when there is one; otherwise
                // the binder is wrapped in a cc with the same descriptor.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                creator = local instanceof ec ? (ec) local
                        : new cc(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
            }
        } catch (Exception e) {
            // Any loading exception is wrapped and caught at once, so the method ends here with a
            // null result.
            try {
                throw new RemoteLoadException(e);
            } catch (RemoteLoadException | NullPointerException failure) {
                return offlineUtils;
            }
        }
        try {
            offlineUtils = ((cc) creator).I3(wrapper, options);
        } catch (RemoteException | NullPointerException e) {
            // a failed call leaves the result null
        }
        return offlineUtils;
    }

}

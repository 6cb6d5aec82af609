/*
 * Obtains a signal generator either from the shared remoteCreator, with the context wrapped in an
 * ObjectWrapper, or in createInstance by instantiating a creator class through ModuleLoader and
 * calling I3 on it. There is no fallback: getFallback returns null, and createInstance returns
 * null whenever loading or the call fails.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Nd;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Qd;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.eb;

import util.RemoteLoadException;
import modules.ModuleLoader;
import wrapper.ObjectWrapper;

public final class SignalGeneratorLoader extends CreatorTask {
    public final Context context;
    public final eb options;

    public SignalGeneratorLoader(Context context, cb options) {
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
        return CreatorTask.remoteCreator.newSignalGenerator(wrapper, options, 241806000);
    }

    @Override
    public final Object createInstance() {
        ObjectWrapper wrapper = new ObjectWrapper(context);
        Nd generator = null;
        Qd creator;
        try {
            IBinder binder = ModuleLoader.load(context).instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
            // With no binder the creator stays null, so the I3 call below throws
            // NullPointerException, which is caught, and the method returns null.
            if (binder == null) {
                creator = null;
            } else {
                // queryLocalInterface yields the in-process creator when there is one; otherwise
                // the binder is wrapped in an Od with the same descriptor.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                creator = local instanceof Qd ? (Qd) local
                        : new Od(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
            }
        } catch (Exception e) {
            // Any loading exception is wrapped and caught at once, so the method ends here with a
            // null result.
            try {
                throw new RemoteLoadException(e);
            } catch (RemoteLoadException | NullPointerException failure) {
                return generator;
            }
        }
        try {
            generator = ((Od) creator).I3(wrapper, options);
        } catch (RemoteException | NullPointerException e) {
            // a failed call leaves the result null
        }
        return generator;
    }
}

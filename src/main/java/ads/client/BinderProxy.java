package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.T5;

/**
 * <p>A generic binder proxy for the given interface descriptor.</p>
 */
public final class BinderProxy extends T5 implements IInterface {
    /**
     * <p>Creates a BinderProxy object.</p>
     * @param binder the remote IBinder object
     * @param descriptor the interface descriptor
     */
    public BinderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

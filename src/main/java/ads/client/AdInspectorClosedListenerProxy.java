package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.V5;

/**
 * <p>The proxy class for the {@link ads.client.AdInspectorClosedListener}.</p>
 */
public final class AdInspectorClosedListenerProxy extends T5 implements AdInspectorClosedListener {
          /**
   * <p>Creates an {@link ads.client.AdInspectorClosedListenerProxy} object.</p>
   * @param binder the {@link android.os.IBinder} object for the {@link ads.client.AdInspectorClosedListenerProxy}
   */
  public AdInspectorClosedListenerProxy(IBinder binder, String descriptor, int flags) {
    super(binder, descriptor, flags);
  }

  @Override
  public final void onAdInspectorClosed(AdInspectorResult result) throws RemoteException {
    Parcel data = j0();
    V5.c(data, result);
    n3(data, 1);
  }

}

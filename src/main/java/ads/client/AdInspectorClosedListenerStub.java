package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.V5;

/**
 * <p>Binder stub that dispatches incoming transactions to an {@link ads.client.AdInspectorClosedListener}.</p>
 */
public abstract class AdInspectorClosedListenerStub extends U5  implements AdInspectorClosedListener {
    /**
     * <p>Creates an {@link ads.client.AdInspectorClosedListenerStub} object.</p>
     */
  public AdInspectorClosedListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }

      /**
     * <p>Processes a transaction received by the AdInspectorClosedListenerStub object.</p>
     * @param code code that was transacted
     * @param data the parcel filled with data that was transacted
     * @param reply the parcel in which to write any result of the transaction
     * @return true if the transaction was processed; false otherwise
     */
  @Override
  public final boolean R3(int code, Parcel data, Parcel reply) throws RemoteException {
    if (code == 1) {
      AdInspectorResult result = (AdInspectorResult) V5.a(data, AdInspectorResult.CREATOR);
      V5.b(data);
      onAdInspectorClosed(result);
      reply.writeNoException();
      return true;
    }
    return false;
  }
}

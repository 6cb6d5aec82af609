/*
 * Receives binder transactions for the settings manager and turns each code from 1 to 18 into one
 * call on the abstract MobileAdsSettingManager methods a subclass implements. R3 reads the call's
 * arguments from the data parcel in the order the sender wrote them, calls V5.b on that parcel,
 * invokes the method, then writes a no-exception header and any return value to the reply. Cases
 * that end in break share the header written after the switch, while cases that return write their
 * own.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.V5;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.oa;
import com.google.android.gms.internal.ads.pa;

import java.util.List;

import wrapper.ObjectWrapper;
import wrapper.WrappedObject;

/**
 * <p>Binder stub that dispatches incoming transactions to a {@link ads.client.MobileAdsSettingManager}.</p>
 */
public abstract class MobileAdsSettingManagerStub extends U5 implements MobileAdsSettingManager {
  /**
   * <p>Creates a MobileAdsSettingManagerStub object.</p>
   */
  public MobileAdsSettingManagerStub() {
    super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  /**
   * <p>Processes a transaction received by the MobileAdsSettingManagerStub object.</p>
   * @param code code that was transacted
   * @param data the parcel filled with data that was transacted
   * @param reply the parcel in which to write any result of the transaction
   * @return true if the transaction was processed; false, otherwise
   * @throws RemoteException if there was an error processing the transaction
   */
  @Override
  public final boolean R3(int code, Parcel data, Parcel reply) throws RemoteException {
    // Shared by codes 4 and 17, which both fill it from V5.f.
    boolean flag;

    switch (code) {
      case 1:
        initializeSdk();
        reply.writeNoException();
        return true;
      case 2:
        float volume = data.readFloat();
        V5.b(data);
        setVolumeLevel(volume);
        break;
      case 3:
        String appId = data.readString();
        V5.b(data);
        setAppId(appId);
        break;
      case 4:
        flag = V5.f(data);
        V5.b(data);
        setAppMuted(flag);
        break;
      case 5:
        // Code 5 reads the binder before the string while code 6 reads the string first; parcel
        // reads are positional, so each order has to match how the sender wrote the parcel.
        WrappedObject identifierObject = ObjectWrapper.asInterface(data.readStrongBinder());
        String identifier = data.readString();
        V5.b(data);
        setAppIdentifierWithListener(identifierObject, identifier);
        break;
      case 6:
        String listenerValue = data.readString();
        WrappedObject listenerObject = ObjectWrapper.asInterface(data.readStrongBinder());
        V5.b(data);
        setAppListener(listenerObject, listenerValue);
        break;
      case 7:
        float currentVolume = getVolume();
        reply.writeNoException();
        reply.writeFloat(currentVolume);
        return true;
      case 8:
        boolean muted = isAppMuted();
        reply.writeNoException();
        // The boolean goes out as an int, 1 for muted and 0 otherwise.
        reply.writeInt(muted ? 1 : 0);
        return true;
      case 9:
        String version = getVersionString();
        reply.writeNoException();
        reply.writeString(version);
        return true;
      case 10:
        String packageName = data.readString();
        V5.b(data);
        setPackageName(packageName);
        break;
      case 11:
        eb settings = cb.S3(data.readStrongBinder());
        V5.b(data);
        setRequestSettings(settings);
        break;
      case 12:
        pa callback;
        // A null binder gives a null callback; otherwise queryLocalInterface returns the
        // in-process object when the callback lives here, and any other binder is wrapped in an oa
        // with the same descriptor.
        IBinder callbackBinder = data.readStrongBinder();
        if (callbackBinder == null) {
          callback = null;
        } else {
          IInterface callbackInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
          if (callbackInterface instanceof pa) {
            callback = (pa) callbackInterface;
          } else {
            callback = new oa(callbackBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
          }
        }
        V5.b(data);
        initializeWithCallback(callback);
        break;
      case 13:
        List testDevices = getTestDevices();
        reply.writeNoException();
        // writeTypedList writes the list length and then each element, or -1 alone when the list
        // is null.
        reply.writeTypedList(testDevices);
        return true;
      case 14:
        TestConfiguration configuration = (TestConfiguration) V5.a(data, TestConfiguration.CREATOR);
        V5.b(data);
        setTestConfiguration(configuration);
        break;
      case 15:
        openAdInspector();
        break;
      case 16:
        // Same lookup as code 12: null stays null, an in-process listener is used directly, and
        // any other binder is wrapped in an AdInspectorClosedListenerProxy.
        IBinder listenerBinder = data.readStrongBinder();
        AdInspectorClosedListener listener = null;
        if (listenerBinder != null) {
          IInterface listenerInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
          if (listenerInterface instanceof AdInspectorClosedListener) {
            listener = (AdInspectorClosedListener) listenerInterface;
          } else {
            listener = new AdInspectorClosedListenerProxy(listenerBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
          }
        }
        V5.b(data);
        setAdInspectorClosedListener(listener);
        break;
      case 17:
        flag = V5.f(data);
        V5.b(data);
        setAdsEnabled(flag);
        reply.writeNoException();
        return true;
      case 18:
        String appIdentifier = data.readString();
        V5.b(data);
        setAppIdentifier(appIdentifier);
        reply.writeNoException();
        return true;
      default:
        // Unknown codes return false so the transaction is reported as not handled here.
        return false;
    }
    // Reached only by the cases that break: codes 2 to 6, 10 to 12 and 14 to 16.
    reply.writeNoException();
    return true;
    }
    }

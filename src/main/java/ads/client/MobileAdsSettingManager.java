/*
 * Declares the settings calls that MobileAdsSettingManagerStub receives over binder, in the same
 * order as the stub's transaction codes, from initializeSdk as code 1 to setAppIdentifier as code
 * 18. Only getTestDevices and setAdsEnabled declare RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.pa;

import java.util.List;

import wrapper.WrappedObject;

/**
 * <p>Binder interface of the mobile ads setting manager.</p>
 */
public interface MobileAdsSettingManager extends IInterface {
  void initializeSdk();

  void setVolumeLevel(float volume);

  void setAppId(String appId);

  void setAppMuted(boolean muted);

  void setAppIdentifierWithListener(WrappedObject object, String identifier);

  void setAppListener(WrappedObject object, String value);


  float getVolume();

  boolean isAppMuted();

  String getVersionString();


  void setPackageName(String packageName);

  void setRequestSettings(eb settings);

  void initializeWithCallback(pa callback);

  /**
   * The stub sends the returned list back with writeTypedList as the reply to code 13.
   */
  List getTestDevices() throws RemoteException;

  void setTestConfiguration(TestConfiguration configuration);

  void openAdInspector();

  void setAdInspectorClosedListener(AdInspectorClosedListener listener);

  void setAdsEnabled(boolean enabled) throws RemoteException;

  void setAppIdentifier(String identifier);
}

/*
 * Gives a generic remote-service client the settings for the AppSet service: interface descriptor,
 * start action, minimum APK version, feature list, and a way to turn a raw binder into a proxy.
 * The constructor passes every argument to the superclass unchanged. Each override either returns
 * a constant or builds the proxy.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import appsetapi.AppSetApiFeatures;
import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import feature.ServiceFeature;
import service.RemoteServiceClient;
import settings.ClientConfig;

/**
 * A client for interacting with the AppSet service via GmsCore.
 */
public final class AppSetServiceClient extends RemoteServiceClient {

  public AppSetServiceClient(Context context, Looper looper, int id, ClientConfig config,
      ConnectionCallbacks connectcallbacks, ConnectionFailedListener connectionfailedlistener) {
    super(context, looper, id, config, connectcallbacks,
        connectionfailedlistener);
  }

  @Override
  public final ServiceFeature[] getFeatures() {
    return AppSetApiFeatures.FEATURES;
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.appset.internal.IAppSetService";
  }

  @Override
  public final int getMinApkVersion() {
    return 212800000;
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.appset.service.START";
  }

  @Override
  public final IInterface asInterface(IBinder iBinder) {
    // A null binder yields null rather than a proxy that wraps nothing.
    if (iBinder == null) {
      return null;
    }
    IInterface localInterface =
        iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
    // A local interface that is already a proxy is reused. Any other result, including null, gets
    // a new proxy around the binder.
    return localInterface instanceof AppSetServiceProxy
        ? (AppSetServiceProxy) localInterface
        : new AppSetServiceProxy(iBinder);
  }

  @Override
  public final boolean requiresGooglePlayServices() {
    return true;
  }
}

// Stand-in for GMS common BaseGmsClient / GmsClient.
package service;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import feature.ServiceFeature;
import settings.ClientConfig;

public abstract class RemoteServiceClient {
    public RemoteServiceClient(Context context, Looper looper, int id, ClientConfig config,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
    }

    public ServiceFeature[] getFeatures() {
        return null;
    }

    public abstract String getServiceDescriptor();

    public int getMinApkVersion() {
        return 0;
    }

    public abstract String getStartServiceAction();

    public abstract IInterface asInterface(IBinder binder);

    public boolean requiresGooglePlayServices() {
        return false;
    }
}

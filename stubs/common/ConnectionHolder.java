// Stand-in for GMS common ResolveAccountResponse.
package common;

import android.os.IBinder;

import app.state.ConnectionStatus;

public class ConnectionHolder {
    public ConnectionStatus status;
    public IBinder accountBinder;
}

// Stand-in for GMS cloud messaging Messenger IPC connection.
package messaging;

import android.util.SparseArray;

public class MessengerConnection {
    public SparseArray pendingRequests;

    public void checkIdle() {
    }
}

// Stand-in for GMS cloud messaging Messenger IPC client.
package messaging;

import android.content.Context;

public class MessengerClient {
    public int nextRequestId;

    public static MessengerClient getInstance(Context context) {
        return null;
    }

    public com.google.android.gms.tasks.Task send(MessengerRequest request) {
        return null;
    }
}

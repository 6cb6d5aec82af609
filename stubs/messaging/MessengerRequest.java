// Stand-in for GMS cloud messaging Messenger IPC request.
package messaging;

import android.os.Bundle;

public class MessengerRequest {
    public int id;

    public MessengerRequest(int id, int what, Bundle data, int flags) {
    }

    public void fail(ErrorResult error) {
    }
}

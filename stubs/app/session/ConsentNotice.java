// Stand-in for UMP consent form error notice.
package app.session;

import android.util.Log;

public class ConsentNotice {
    public final String message;

    public ConsentNotice(String message, int code) {
        this.message = message;
    }

    public void show() {
        Log.w("UserMessagingPlatform", message);
    }
}

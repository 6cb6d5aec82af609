// Stand-in for GMS measurement deferred event-log runnable.
package events;

import android.os.Bundle;

import app.session.StateWrapper;

public class LogRunnable implements Runnable {
    public LogRunnable(StateWrapper listener, String appId, String event, Bundle params) {
    }

    @Override
    public void run() {
    }
}

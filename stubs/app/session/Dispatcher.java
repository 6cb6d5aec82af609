// Stand-in for UMP consent information update requester.
package app.session;

import android.app.Application;
import android.os.Handler;

import client.AnalyticsClient;
import dialogs.ConnectingDialogHolder;

public class Dispatcher {
    public final EventTracker tracker;

    public Dispatcher(Application application, Handler handler, ThreadPool executor, EventTracker tracker, Storage storage,
            AnalyticsClient client, ConnectingDialogHolder scheduler, ExecutorModule executorModule) {
        this.tracker = tracker;
    }

    public Dispatcher(EventTracker tracker) {
        this.tracker = tracker;
    }

    // Info update: the form is required (2) until an answer is stored (3).
    public void requestUpdate(SharedState state, Runnable onUpdated) {
        int status = tracker.preferences.getInt("consent_status", 0) == 3 ? 3 : 2;
        tracker.preferences.edit().putInt("consent_status", status).apply();
        synchronized (state.lock) {
            state.started = true;
        }
        onUpdated.run();
    }
}

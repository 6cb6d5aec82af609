// Stand-in for UMP analytics client.
package client;

import android.app.Application;

import app.session.EventTracker;

public class AnalyticsClient {
    public AnalyticsClient(Application application, EventTracker tracker, int kind, boolean flag) {
    }
}

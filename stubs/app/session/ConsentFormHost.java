// Stand-in for UMP ConsentForm: a plain one-button form instead of the web form.
package app.session;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormHost {
    public final Application application;
    public final ConsentWebHost webHost;
    public final AtomicBoolean shown = new AtomicBoolean(false);
    public boolean loadingPrivacy;
    public final AtomicReference lifecycleHolder = new AtomicReference();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public final AtomicReference callbackRef = new AtomicReference();
    public Dialog dialog;

    public ConsentFormHost(Activity activity, EventTracker tracker) {
        this.application = activity.getApplication();
        this.webHost = new ConsentWebHost(activity, this, tracker);
    }

    // The activity the form is shown over.
    public static class ActivityHolder {
        public Activity activity;
    }
}

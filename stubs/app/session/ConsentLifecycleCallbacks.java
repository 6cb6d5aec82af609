// Stand-in for UMP consent form activity lifecycle watcher; like the ads one, it watches nothing.
package app.session;

import android.app.Activity;

public class ConsentLifecycleCallbacks extends lifecycle.EventTracker {
    public ConsentLifecycleCallbacks(ConsentFormHost form, Activity activity) {
    }
}

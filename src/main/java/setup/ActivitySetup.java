package setup;

import android.app.Activity;

/**
 * Start-up step after the server pick; nothing in the app reads what it would set up.
 */
public final class ActivitySetup {
    public ActivitySetup(Activity activity) {
    }
}

// Stand-in for UMP consent preferences store.
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

public class EventTracker {
    public final SharedPreferences preferences;

    public EventTracker(Context context) {
        this.preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}

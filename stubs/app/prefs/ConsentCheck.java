// Stand-in for GMS ads consent check.
package app.prefs;

import android.content.Context;

public class ConsentCheck {
    public Context context;
    public String primaryId;
    public String secondaryId;
}

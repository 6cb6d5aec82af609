// Stand-in for GMS ads internal consent check service.
package ads.client;

import android.content.Context;

public class AdConsent {
    public boolean check(Context context, String primaryId, String secondaryId) {
        return false;
    }

    public void start(Context context, String primaryId, String secondaryId) {
    }
}

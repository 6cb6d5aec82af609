// Stand-in for Play Core review ReviewInfo implementation.
package V2;

import android.app.PendingIntent;

public class b_2 extends a_2 {
    // the confirmation PendingIntent
    public final PendingIntent r;
    // true: no review UI to show
    public final boolean s;

    public b_2(PendingIntent confirmationIntent, boolean noUi) {
        this.r = confirmationIntent;
        this.s = noUi;
    }
}

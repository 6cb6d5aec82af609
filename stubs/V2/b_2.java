// Stand-in for Play Core review ReviewInfo implementation.
package V2;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

public class b_2 extends ReviewInfo {
    // the confirmation PendingIntent
    public final PendingIntent r;
    // true: no review UI to show
    public final boolean s;

    public b_2(PendingIntent confirmationIntent, boolean noUi) {
        this.r = confirmationIntent;
        this.s = noUi;
    }
}

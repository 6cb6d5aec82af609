// Stand-in for GMS ads InterstitialAd.
package E1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.wa;

public abstract class a_2 {
    // load(context, adUnitId, request, callback): reports on the main thread; a blank unit id
    // fails to load, any other gives an ad
    public static void a(Context context, String adUnitId, s1.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.c(new s1.i_2(1, "Invalid ad unit id."));
            } else {
                callback.e(new wa());
            }
        });
    }

    // show
    public abstract void b(Activity activity);
}

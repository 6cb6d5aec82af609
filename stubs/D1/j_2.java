// Stand-in for GMS ads client logger.
package D1;

import android.util.Log;

public class j_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

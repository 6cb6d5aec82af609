package blocking;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

/**
 * The screen shown when the app is not offered in the user's country; start-up stops there.
 */
public final class BlockNotice {
    public BlockNotice(int kind) {
    }

    public static void showBlockedScreen(Activity activity, JSONObject blockedCountriesDetails) {
        new AlertDialog.Builder(activity)
                .setTitle("Not available")
                .setMessage("This application is not available in your country.")
                .setCancelable(false)
                .setPositiveButton("Exit", (dialog, which) -> activity.finish())
                .show();
    }
}

package events;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.vpn.ServerPrefs;
import app.prefs.SettingsPrefs;
import app.vpn.AppConstants;
import listeners.ServerItemListener;
import network.HttpResponse;
import startup.FlowTask;
import startup.ServerConfigHandler;

/**
 * Start-up config: the cached copy while it is fresh, else a fetch from the primary and then the
 * secondary address; a failure shows a dialog that can retry.
 */
public final class EventTracker {
    // When set, stands for the two config addresses: "primary secondary", or one for both.
    private static final String CONFIG_URL_PROPERTY = "sentinel.configUrl";

    public static void retry(Activity activity, Context context, ServerItemListener next) {
        String cached = SettingsPrefs.getString("app_data", "");
        String savedAt = SettingsPrefs.getString("app_data_save_time", "");
        if (!cached.isEmpty() && !savedAt.isEmpty()) {
            try {
                if (System.currentTimeMillis() / 1000 - Long.parseLong(savedAt) < AppConstants.cacheDuration) {
                    load(activity, context, next, new JSONObject(cached));
                    return;
                }
            } catch (NumberFormatException | JSONException e) {
                // an unreadable cache is fetched again
            }
        }
        new Thread(() -> fetch(activity, context, next)).start();
    }

    private static void fetch(Activity activity, Context context, ServerItemListener next) {
        String override = System.getProperty(CONFIG_URL_PROPERTY);
        String[] given = override != null ? override.trim().split(" +") : null;
        String[] urls = given != null
                ? new String[]{given[0], given[given.length - 1]}
                : new String[]{AppConstants.primaryDecoded, AppConstants.secondaryDecoded};
        // 0: no answer, 1: HTTP status other than 200, 2: body is not JSON
        int failure = 0;
        for (String url : urls) {
            try {
                HttpResponse response = ServerPrefs.fetchUrl(url);
                try {
                    if (response.code() != 200) {
                        failure = 1;
                        continue;
                    }
                    JSONObject json;
                    try {
                        json = new JSONObject(response.body());
                    } catch (JSONException e) {
                        failure = 2;
                        continue;
                    }
                    activity.runOnUiThread(() -> load(activity, context, next, json));
                    return;
                } finally {
                    response.close();
                }
            } catch (IOException e) {
                failure = 0;
            }
        }
        String title;
        String message;
        switch (failure) {
            case 1:
                title = "Server Error";
                message = "The server could not answer right now, retry later.";
                break;
            case 2:
                title = "Invalid Server Response";
                message = "Application can`t validate server responses, retry later.";
                break;
            default:
                title = "Connection Error";
                message = "Could not reach the server, check your Internet connection and retry.";
                break;
        }
        FlowTask onRetry = new FlowTask(activity, context, next, failure);
        activity.runOnUiThread(() -> showErrorDialog(activity, title, message, onRetry));
    }

    private static void load(Activity activity, Context context, ServerItemListener next, JSONObject json) {
        AppConstants.configJson = json;
        new ServerConfigHandler(activity, json, context, next).loadServerData();
    }

    public static void showErrorDialog(Activity activity, String title, String message, Runnable onRetry) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Retry", (dialog, which) -> onRetry.run())
                .setNegativeButton("Exit", (dialog, which) -> activity.finish())
                .show();
    }
}

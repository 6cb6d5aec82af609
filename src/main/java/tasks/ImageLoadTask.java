package tasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.telephony.TelephonyManager;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import app.prefs.SettingsPrefs;
import app.tasks.RunnableTask;
import app.vpn.AppConstants;
import listeners.ServerItemListener;

/**
 * Background job with two forms: load an image from a URL into a view, or find the device's
 * country from its mobile network (then its SIM) and report it to a kind-3 listener.
 */
public final class ImageLoadTask implements Runnable {
    public final Activity host;
    public final String url;
    public final ImageView view;
    public final ServerItemListener listener;

    public ImageLoadTask(String url, Activity host, ImageView view, int kind) {
        this.url = url;
        this.host = host;
        this.view = view;
        this.listener = null;
    }

    public ImageLoadTask(Activity host, ServerItemListener listener) {
        this.url = null;
        this.host = host;
        this.view = null;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener != null) {
            findCountry();
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    host.runOnUiThread(new RunnableTask(view, 4, bitmap));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception ignored) {
            // the view keeps its placeholder
        }
    }

    private void findCountry() {
        boolean ok = false;
        try {
            TelephonyManager telephony = (TelephonyManager) host.getSystemService(Context.TELEPHONY_SERVICE);
            String iso = telephony.getNetworkCountryIso();
            if (iso == null || iso.length() < 2) {
                iso = telephony.getSimCountryIso();
            }
            if (iso != null && iso.length() >= 2) {
                String code = iso.toUpperCase(Locale.ROOT);
                AppConstants.userCountry = code;
                SettingsPrefs.putString("user_country", code);
                ok = true;
            }
        } catch (Exception ignored) {
            // no telephony: country unknown
        }
        boolean result = ok;
        host.runOnUiThread(() -> listener.onCountryResult(result));
    }
}

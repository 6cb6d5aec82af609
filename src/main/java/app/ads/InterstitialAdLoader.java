/*
 * Starts an interstitial load for an ad config looked up by token key and guards it with a
 * timeout. The constructor fetches a JSONObject from ServerPrefs, posts a RunnableTask on its
 * Handler after the config's ad_timeout milliseconds, and then calls requestAd. AdLoadCallback
 * reads config, handler and cancelled back from this object and calls requestAd again to retry.
 */
package app.ads;

import app.tasks.RunnableTask;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.ads.vpn.ServerPrefs;
import app.prefs.SettingsPrefs;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.session.StateWrapper;

import org.json.JSONException;
import org.json.JSONObject;

public final class InterstitialAdLoader {

    public final Context context;
    public final Activity activity;
    /**
     * Checked by AdLoadCallback before it retries or reports a load result.
     */
    public boolean cancelled = false;
    public final Handler handler;
    public final JSONObject config;

    public InterstitialAdLoader(Context context, Activity activity, String tokenKey, boolean itemOnly, LoadCallback callback) {
        this.config = ServerPrefs.getAdService(tokenKey, itemOnly);
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one.
        this.handler = new Handler();
        this.context = context;
        this.activity = activity;
        Log.e("Interstitial_ads", "load request for token : ".concat(tokenKey));

        // A null config means no ad service for this token; failure is reported synchronously
        // inside the constructor.
        if (this.config == null) {
            callback.onResult(false, null);
        } else {
            try {
                // Posting before requestAd lets a synchronous failure inside requestAd remove the
                // task again; a missing ad_timeout throws JSONException and lands in the catch
                // below.
                this.handler.postDelayed(new RunnableTask(this, tokenKey, callback), this.config.getInt("ad_timeout"));
                requestAd(callback);
            } catch (Exception e) {
                callback.onResult(false, null);
            }
        }
    }

    public final void requestAd(LoadCallback callback) throws JSONException {
        if (this.config == null) {
            this.handler.removeCallbacksAndMessages(null);
            callback.onResult(false, null);
            return;
        }
        // When SettingsPrefs.adsReady is false, no request is made and failure is reported at
        // once.
        if (SettingsPrefs.adsReady) {
            AdRequest request = new AdRequest(new StateWrapper(10));
            InterstitialAd.load(
                    this.context,
                    this.config.getString("ad_token_value"),
                    request,
                    new AdLoadCallback(this, callback)
            );
        } else {
            this.handler.removeCallbacksAndMessages(null);
            callback.onResult(false, null);
        }
    }
}

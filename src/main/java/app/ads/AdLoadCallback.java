/*
 * Receives the outcome of one InterstitialAd.load started by InterstitialAdLoader.requestAd and
 * turns it into LoadCallback.onResult. On failure it decrements the config's ad_try_to_show
 * counter and calls requestAd again while the counter is positive. The retries therefore share the
 * loader's JSONObject as their state. Once the counter reaches zero, or a JSON or request error
 * occurs, it clears the handler and sends onResult(false, null). On success it attaches an
 * AdEventForwarder for later show events and passes the ad on.
 */
package app.ads;

import D1.j_2;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.wa;

import ads.client.J_2;
import ads.client.s_2;

/**
 * Interstitial ad load callback that handles ad load results and retry logic.
 *
 * <p>On success, registers an {@link AdEventForwarder} and delivers the ad through
 * {@link LoadCallback#onResult}. On failure, either retries via {@code InterstitialAdLoader.requestAd}
 * or reports failure to the top-level callback.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {

    public final InterstitialAdLoader loader;
    public final LoadCallback callback;

    public AdLoadCallback(InterstitialAdLoader loader, LoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        if (!loader.cancelled) {
            try {
                // Example: with ad_try_to_show at 2, the first failure sets it to 1 and retries,
                // the second sets it to 0 and retries, and the third reports false.
                if (loader.config.getInt("ad_try_to_show") > 0) {
                    loader.config.put("ad_try_to_show", loader.config.getInt("ad_try_to_show") - 1);
                    loader.requestAd(callback);
                } else {
                    try {
                        loader.config.getString("ad_token_key");
                    } catch (Exception e) {
                    }
                    // Removes the pending timeout task posted in the InterstitialAdLoader
                    // constructor before the final result is sent.
                    loader.handler.removeCallbacksAndMessages(null);
                    callback.onResult(false, null);
                }
            } catch (Exception e) {
                // Reached when ad_try_to_show is missing or not an int, or when requestAd throws;
                // the result is the same as running out of retries.
                loader.handler.removeCallbacksAndMessages(null);
                callback.onResult(false, null);
            }
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        // Runs before the cancelled check, so the timeout task is dropped even when the ad will
        // not be delivered.
        loader.handler.removeCallbacksAndMessages(null);
        if (!loader.cancelled) {
            AdEventForwarder forwarder = new AdEventForwarder(this);
            // The cast to wa reaches its c field; a null c skips registering the forwarder, but
            // the ad is still delivered.
            wa interstitialAd = (wa) ad;
            try {
                J_2 manager = interstitialAd.c;
                if (manager != null) {
                    manager.K2(new s_2(forwarder));
                }
            } catch (RemoteException e) {
                // A RemoteException from K2 is logged and the ad is still passed to onResult
                // below.
                j_2.i("#007 Could not call remote method.", e);
            }
            this.callback.onResult(true, ad);
        }
    }
}

package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Callback interface for the result of loading an advertisement.
 *
 * <p>Implementations receive notification of whether the ad load
 * succeeded and, on success, the loaded ad object.
 */
public interface LoadCallback {
    /** Called when the ad has been dismissed. */
    void onDismissed();

    /**
     * Called when the ad load operation completes.
     *
     * @param success {@code true} if the ad was loaded successfully
     * @param ad      the loaded interstitial ad, or {@code null} on failure
     */
    void onResult(boolean success, InterstitialAd ad);
}

package app.ads;

import E1.a_2;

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
    void onResult(boolean success, a_2 ad);
}

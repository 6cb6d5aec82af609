// Stand-in for GMS ads InterstitialAd.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.internal.ads.wa;

public abstract class InterstitialAd {
    // reports on the main thread; a blank unit id fails to load, any other gives an ad
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id."));
            } else {
                callback.onAdLoaded(new wa());
            }
        });
    }

    public abstract void show(Activity activity);
}

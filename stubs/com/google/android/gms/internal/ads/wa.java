// Stand-in for GMS ads interstitial ad implementation.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.client.J_2;
import ads.client.s_2;

public class wa extends InterstitialAd {
    public final J_2 c = new J_2();

    // Shows the ad: the content callback hears it shown, then dismissed.
    @Override
    public void show(Activity activity) {
        s_2 listener = c.a;
        if (listener != null) {
            listener.a.onAdShowedFullScreenContent();
            listener.a.onAdDismissedFullScreenContent();
        }
    }
}

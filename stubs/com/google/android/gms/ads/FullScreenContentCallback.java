// Stand-in for GMS ads FullScreenContentCallback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public abstract void onAdClicked();

    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent();

    public abstract void onAdShowedFullScreenContent();
}

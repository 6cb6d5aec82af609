// Stand-in for GMS ads MobileAds, the SDK initializer.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    // the listener hears completion on the main thread
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}

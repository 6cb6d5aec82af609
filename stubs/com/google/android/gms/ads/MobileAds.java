// Stand-in for GMS ads MobileAds, the SDK initializer.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    // initialize(context, listener): the listener hears completion on the main thread
    public static void a(Context context, x1.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}

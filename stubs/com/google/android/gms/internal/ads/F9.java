// Stand-in for GMS ads internal local ad manager creator.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.client.AdSizeSpec;

public class F9 {
    public Object p(Context context, AdSizeSpec size, String adUnitId, eb options, int kind) {
        return null;
    }
}

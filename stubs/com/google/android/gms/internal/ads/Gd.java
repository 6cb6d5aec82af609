// Stand-in for GMS ads internal measurement reflection bridge.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Gd {
    public Object i(Context context, String method) {
        return null;
    }
}

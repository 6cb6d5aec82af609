// Stand-in for GMS ads internal device info builder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Oc {
    public Oc(Context context) {
    }

    public Oc(Context context, Pc previous) {
    }

    public Pc a() {
        return null;
    }
}

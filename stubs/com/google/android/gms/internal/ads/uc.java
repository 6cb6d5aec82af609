// Stand-in for GMS ads internal attribution reporting handler factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uc {
    public static vc f(Context context) {
        return null;
    }

    public static vc a(Context context) {
        return null;
    }
}

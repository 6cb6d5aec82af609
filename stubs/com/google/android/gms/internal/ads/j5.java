// Stand-in for GMS ads internal signal source.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class j5 {
    public j5 b;

    public Object e(Context context) {
        return null;
    }
}

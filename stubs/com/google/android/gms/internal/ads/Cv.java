// Stand-in for GMS ads internal looper handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class Cv extends Handler {
    public Cv(Looper looper, int kind, boolean flag) {
        super(looper);
    }
}

// Stand-in for GMS measurement internal measurement SDK instance.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import app.session.StateWrapper;

public class h0_2 {
    public StateWrapper d;

    public static h0_2 c(Context context, String tag, String origin, String appId, Bundle params) {
        return null;
    }
}

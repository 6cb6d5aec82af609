// Stand-in for GMS ads internal query-info generator.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adconfig.AdSlotConfig;

import app.listener.EventListener;

public class rc {
    public rc(Context context, AdSlotConfig config) {
    }

    public void b(EventListener callback) {
    }
}

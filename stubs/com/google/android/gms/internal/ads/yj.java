// Stand-in for GMS ads internal signal collector.
package com.google.android.gms.internal.ads;

public class yj {
    public yj(app.signals.Provider provider, ce executor) {
    }
}

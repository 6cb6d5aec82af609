// Stand-in for GMS ads internal app settings record.
package com.google.android.gms.internal.ads;

public class Ud {
    public String e;
    public long f;

    public Ud(long lastUpdateMs, String json) {
    }
}

// Stand-in for GMS ads internal serialized payload.
package com.google.android.gms.internal.ads;

public class YC {
    public byte[] d() {
        return null;
    }
}

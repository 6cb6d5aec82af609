// Stand-in for GMS ads internal attribution reporting handler.
package com.google.android.gms.internal.ads;

public class vc {
    public void b(String tag, Throwable throwable) {
    }
}

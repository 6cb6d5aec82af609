// Stand-in for GMS ads internal ad loader listener.
package com.google.android.gms.internal.ads;

public class pk {
    public void v(Ok result) {
    }
}

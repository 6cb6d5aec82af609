// Stand-in for GMS ads internal adapter failure.
package com.google.android.gms.internal.ads;

public class lt extends Exception {
    public lt(Throwable cause) {
    }
}

// Stand-in for GMS ads internal change recorder.
package com.google.android.gms.internal.ads;

public class Bd {
    public void a(int kind, long timeMillis) {
    }
}

// Stand-in for GMS ads internal overlay click listener.
package com.google.android.gms.internal.ads;

public class Bj {
    public void C() {
    }
}

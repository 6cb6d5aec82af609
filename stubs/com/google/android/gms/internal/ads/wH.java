// Stand-in for GMS ads internal pipeline.
package com.google.android.gms.internal.ads;

public class wH {
    // Holder chain up to the pipeline input.
    public wH u;
    public Object v;

    public qH k(iJ input) {
        return null;
    }

    public void j(qH stage, int code, Runnable task) {
    }
}

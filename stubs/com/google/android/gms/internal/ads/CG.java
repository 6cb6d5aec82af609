// Stand-in for GMS ads internal pipeline runnable.
package com.google.android.gms.internal.ads;

public class CG implements Runnable {
    public CG(qH stage, wG lock, int kind) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for GMS ads internal load completion runnable.
package com.google.android.gms.internal.ads;

public class Ck implements Runnable {
    public Ck(on source, int kind) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for GMS ads internal runnable (form loader callback).
package com.google.android.gms.internal.ads;

public class om implements Runnable {
    public om(Object target, int kind, Object payload) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for GMS ads internal runnable (response delivery).
package com.google.android.gms.internal.ads;

public final class Ne implements Runnable {
    public Object t;
    public int s;
    public Object u;
    public Object v;
    public Object w;

    public Ne(int kind) {
    }

    @Override
    public void run() {
    }
}

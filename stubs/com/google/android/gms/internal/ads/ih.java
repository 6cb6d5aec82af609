// Stand-in for GMS ads internal pending runnable holder.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class ih implements Runnable {
    public AtomicReference r;

    @Override
    public void run() {
    }
}

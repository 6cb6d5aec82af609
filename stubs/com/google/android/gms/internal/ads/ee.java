// Stand-in for GMS ads internal settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;
import java.util.concurrent.Executor;

public class ee {
    public Future r;

    public void b(Object value) {
    }

    public void c(Object failure) {
    }

    public void a(Runnable listener, Executor executor) {
    }
}

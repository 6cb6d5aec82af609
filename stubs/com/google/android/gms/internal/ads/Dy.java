// Stand-in for GMS ads internal future callback.
package com.google.android.gms.internal.ads;

public interface Dy {
    void i(Object result);

    void u(Throwable error);
}

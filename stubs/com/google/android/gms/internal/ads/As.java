// Stand-in for GMS ads internal listener-event consumer.
package com.google.android.gms.internal.ads;

public interface As {
    void l(Object listener);
}

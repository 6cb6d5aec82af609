// Stand-in for GMS ads internal service connection host.
package com.google.android.gms.internal.ads;

public class jh {
    public B9 j;
}

// Stand-in for GMS ads internal load-state holder.
package com.google.android.gms.internal.ads;

public class Im {
    public ee e;
    public ee p;
}

// Stand-in for GMS ads internal timestamp holder.
package com.google.android.gms.internal.ads;

public class Xj {
    public Object t;
}

// Stand-in for GMS ads internal per-context cache owner.
package com.google.android.gms.internal.ads;

public class Up {
    public Object s;
}

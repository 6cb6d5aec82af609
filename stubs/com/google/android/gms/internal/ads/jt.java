// Stand-in for GMS ads internal ad layout.
package com.google.android.gms.internal.ads;

public class jt {
    public String f;
}

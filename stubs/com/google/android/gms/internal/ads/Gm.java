// Stand-in for GMS ads internal web message listener host.
package com.google.android.gms.internal.ads;

public class Gm {
    public Object s;
}

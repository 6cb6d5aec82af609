// Stand-in for GMS ads internal overlay event.
package com.google.android.gms.internal.ads;

public class Qv {
    public int a;
    public String b;
}

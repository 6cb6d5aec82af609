// Stand-in for GMS ads internal GMSG ad web view.
package com.google.android.gms.internal.ads;

public class vf {
    // Holder chain up to the ad web view.
    public vf b;
    public Object r;
}

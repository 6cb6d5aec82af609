// Stand-in for GMS ads internal client host.
package com.google.android.gms.internal.ads;

public class J_2 {
    // Holder chain up to the pipeline.
    public J_2 b;
    public J_2 r;
    public wH p;
}

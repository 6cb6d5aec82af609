// Stand-in for GMS ads internal OMID ad session.
package com.google.android.gms.internal.ads;

public class su {
    // finish
    public void a() {
    }
}

// Stand-in for GMS ads internal ad web view.
package com.google.android.gms.internal.ads;

public class sf {
    public wf E;

    public void D(String script) {
    }
}

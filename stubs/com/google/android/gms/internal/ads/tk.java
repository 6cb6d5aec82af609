// Stand-in for GMS ads internal ad frame state.
package com.google.android.gms.internal.ads;

public class tk {
    public Object G() {
        return null;
    }

    public int D() {
        return 0;
    }
}

// Stand-in for GMS ads internal mediation adapter holder.
package com.google.android.gms.internal.ads;

public class qt {
    public gb a;

    public boolean a() {
        return false;
    }
}

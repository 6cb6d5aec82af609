// Stand-in for GMS ads internal shared-preference watcher.
package com.google.android.gms.internal.ads;

public class Id {
    public Object b;
    public Xj d;
}

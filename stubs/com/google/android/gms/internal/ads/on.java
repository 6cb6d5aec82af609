// Stand-in for GMS ads internal ad loader.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class on {
    public Object s;
    public boolean t;
    public ee r;
    public Mc v;
    public Ut w;
    public Object y;
    public Object z;

    public Future d(Mc request) {
        return null;
    }
}

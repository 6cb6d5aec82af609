// Stand-in for GMS ads internal flag reader.
package com.google.android.gms.internal.ads;

public class Y7 {
    public boolean j;

    public Object a(W7 flag) {
        return null;
    }
}

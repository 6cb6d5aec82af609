// Stand-in for GMS ads internal ad listener dispatcher.
package com.google.android.gms.internal.ads;

public class Gj {
    public void u1(Object event) {
    }
}

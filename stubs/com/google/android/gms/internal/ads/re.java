// Stand-in for GMS ads internal internal event listener implementation.
package com.google.android.gms.internal.ads;

public class re implements ne {
    public void c(String event, String key1, String value1, String key2, String value2) {
    }
}

// Stand-in for GMS ads internal webview client.
package com.google.android.gms.internal.ads;

public class Ut {
    public void L(boolean value) {
    }

    public Object n() {
        return null;
    }
}

// Stand-in for GMS ads internal ad-web-view page-finished listener.
package com.google.android.gms.internal.ads;

public interface yf {
    void s(String url, int code, String description, boolean mainFrame);
}

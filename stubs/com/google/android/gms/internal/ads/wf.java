// Stand-in for GMS ads internal ad web view client.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class wf {
    public void L(Uri uri) {
    }
}

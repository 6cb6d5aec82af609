// Stand-in for GMS ads internal context provider.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Hf {
    public Context a() {
        return null;
    }
}

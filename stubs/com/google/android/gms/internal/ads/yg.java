// Stand-in for GMS ads internal attribution reporting task.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class yg {
    public Context a;
    public vc h;
    public vc i;
}

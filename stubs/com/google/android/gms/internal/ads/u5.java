// Stand-in for GMS ads internal click-signal holder.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class u5 {
    public YC j;
    public Future k;
}

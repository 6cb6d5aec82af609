// Stand-in for GMS ads internal signal queue.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class rt {
    public ArrayDeque a;
}

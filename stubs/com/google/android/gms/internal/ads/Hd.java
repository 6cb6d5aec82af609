// Stand-in for GMS ads internal watched-key set.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Hd {
    public Id a;
    public Map b;
}

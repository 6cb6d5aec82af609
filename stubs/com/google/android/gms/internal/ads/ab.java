// Stand-in for GMS ads internal adapter settings entry.
package com.google.android.gms.internal.ads;

import java.util.List;

public class ab {
    public String b;
    public List a;
}

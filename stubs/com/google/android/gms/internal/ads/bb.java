// Stand-in for GMS ads internal adapter settings group.
package com.google.android.gms.internal.ads;

import java.util.List;

public class bb {
    public List a;
}

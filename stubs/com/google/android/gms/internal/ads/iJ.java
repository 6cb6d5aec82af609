// Stand-in for GMS ads internal pipeline input.
package com.google.android.gms.internal.ads;

public class iJ {
}

// Stand-in for GMS ads internal ExoPlayer adapter.
package com.google.android.gms.internal.ads;

public class De {
    public ne w;
}

// Stand-in for GMS ads internal internal event listener.
package com.google.android.gms.internal.ads;

public interface ne {
}

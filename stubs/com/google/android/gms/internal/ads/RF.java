// Stand-in for GMS ads internal dagger factory.
package com.google.android.gms.internal.ads;

public interface RF extends VF {
}

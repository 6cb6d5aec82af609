// Stand-in for GMS ads internal marker interface.
package com.google.android.gms.internal.ads;

public interface Cs {
}

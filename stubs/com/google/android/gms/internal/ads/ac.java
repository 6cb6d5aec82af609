// Stand-in for GMS ads IOfflineUtils.
package com.google.android.gms.internal.ads;

public class ac {
}

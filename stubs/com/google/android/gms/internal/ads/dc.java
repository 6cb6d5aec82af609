// Stand-in for GMS ads IOfflineUtilsCreator stub.
package com.google.android.gms.internal.ads;

public class dc {
    public static int r;
}

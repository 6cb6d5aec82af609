// Stand-in for GMS ads internal ad request parcel.
package com.google.android.gms.internal.ads;

public class Mc {
}

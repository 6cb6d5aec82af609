// Stand-in for GMS ads internal pipeline lock.
package com.google.android.gms.internal.ads;

public class wG {
}

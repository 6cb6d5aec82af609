// Stand-in for GMS ads internal device info.
package com.google.android.gms.internal.ads;

public class Pc {
}

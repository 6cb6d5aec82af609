// Stand-in for GMS ads internal signal result.
package com.google.android.gms.internal.ads;

public class Zn {
}

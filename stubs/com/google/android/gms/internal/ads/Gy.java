// Stand-in for GMS ads internal signal queue entry.
package com.google.android.gms.internal.ads;

public class Gy {
}

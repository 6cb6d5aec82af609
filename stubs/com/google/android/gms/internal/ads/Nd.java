// Stand-in for GMS ads ISignalGenerator.
package com.google.android.gms.internal.ads;

public class Nd {
}

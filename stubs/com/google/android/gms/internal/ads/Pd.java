// Stand-in for GMS ads ISignalGeneratorCreator stub.
package com.google.android.gms.internal.ads;

public class Pd {
    public static int r;
}

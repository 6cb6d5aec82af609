// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class R3_2 implements O3_2 {
    public FlagValue a;
}

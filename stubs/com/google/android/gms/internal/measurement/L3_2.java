// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class L3_2 implements I3_2 {
    public FlagValue a;
}

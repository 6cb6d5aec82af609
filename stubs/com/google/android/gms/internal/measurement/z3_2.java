// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class z3_2 implements w3 {
    public FlagValue a;
}

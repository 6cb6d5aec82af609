// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class q4_2 implements r4_2 {
    public FlagValue a;
}

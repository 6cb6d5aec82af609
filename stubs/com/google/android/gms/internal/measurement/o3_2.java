// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class o3_2 implements p3_2 {
    public FlagValue a;
}

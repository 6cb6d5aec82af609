// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class k4_2 implements l4_2 {
    public FlagValue d;
}

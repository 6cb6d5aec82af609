// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class t3_2 implements q3_2 {
    public FlagValue a;
}

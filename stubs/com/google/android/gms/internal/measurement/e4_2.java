// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class e4_2 implements f4_2 {
    public FlagValue a;
}

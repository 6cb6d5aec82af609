// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class j4_2 implements g4_2 {
    public FlagValue a;
}

// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class n3_2 implements k3 {
    public FlagValue a;
}

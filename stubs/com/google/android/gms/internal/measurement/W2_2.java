// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class W2_2 implements X2_2 {
    public FlagValue e;
    public FlagValue O;
    public FlagValue M;
    public FlagValue U;
    public FlagValue N;
    public FlagValue L;
}

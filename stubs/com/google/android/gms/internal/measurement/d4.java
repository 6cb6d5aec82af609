// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class d4 implements a4_2 {
    public FlagValue e;
    public FlagValue b;
    public FlagValue c;
    public FlagValue a;
}

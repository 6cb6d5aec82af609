// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class G3_2 implements H3_2 {
    public FlagValue b;
}

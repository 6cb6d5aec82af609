// Stand-in for GMS measurement flag group.
package com.google.android.gms.internal.measurement;

public class S3_2 implements T3_2 {
    public FlagValue a;
}

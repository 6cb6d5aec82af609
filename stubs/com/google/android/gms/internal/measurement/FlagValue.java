// Stand-in for GMS measurement phenotype flag value.
package com.google.android.gms.internal.measurement;

public class FlagValue {
    public Object a() {
        return null;
    }
}

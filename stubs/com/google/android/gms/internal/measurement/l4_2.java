// Stand-in for GMS measurement flag group interface.
package com.google.android.gms.internal.measurement;

public interface l4_2 {
}

// Stand-in for GMS ads internal consent status enum.
package com.google.android.gms.internal.ads;

public enum N7 {
    ENUM_UNKNOWN
}

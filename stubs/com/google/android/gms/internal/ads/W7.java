// Stand-in for GMS ads internal flag key.
package com.google.android.gms.internal.ads;

public class W7 {
}

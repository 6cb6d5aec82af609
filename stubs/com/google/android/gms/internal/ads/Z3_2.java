// Stand-in for GMS ads internal network response.
package com.google.android.gms.internal.ads;

public class Z3_2 {
}

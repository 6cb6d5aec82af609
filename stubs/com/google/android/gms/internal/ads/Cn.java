// Stand-in for GMS ads internal ad response.
package com.google.android.gms.internal.ads;

public class Cn {
}

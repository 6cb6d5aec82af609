// Stand-in for GMS ads internal background executor.
package com.google.android.gms.internal.ads;

public class ce {
}

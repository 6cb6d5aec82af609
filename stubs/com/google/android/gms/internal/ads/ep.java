// Stand-in for GMS ads internal adapter init callback.
package com.google.android.gms.internal.ads;

public class ep {
}

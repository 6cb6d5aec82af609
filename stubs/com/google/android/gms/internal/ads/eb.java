// Stand-in for GMS ads internal rewarded ad state.
package com.google.android.gms.internal.ads;

public class eb {
}

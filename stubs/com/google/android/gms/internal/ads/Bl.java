// Stand-in for GMS ads internal signal.
package com.google.android.gms.internal.ads;

public class Bl {
}

// Stand-in for GMS ads internal pipeline value.
package com.google.android.gms.internal.ads;

public class Pg {
}

// Stand-in for GMS ads internal pipeline stage.
package com.google.android.gms.internal.ads;

public class qH {
}

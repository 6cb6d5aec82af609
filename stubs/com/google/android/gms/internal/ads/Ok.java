// Stand-in for GMS ads internal ad loader result.
package com.google.android.gms.internal.ads;

public class Ok {
}

// Stand-in for GMS ads internal protobuf parse exception.
package com.google.android.gms.internal.ads;

public class LD extends RuntimeException {
}

// Stand-in for GMS ads internal protobuf builder.
package com.google.android.gms.internal.ads;

public class z4 {
    public void a(byte[] data, qD registry) {
    }
}

// Stand-in for GMS ads internal protobuf extension registry.
package com.google.android.gms.internal.ads;

public class qD {
    public static qD b;
}

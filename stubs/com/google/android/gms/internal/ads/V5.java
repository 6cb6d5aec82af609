// Stand-in for GMS ads internal parcel helper.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class V5 {
    public static ClassLoader a;

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }

    public static void b(Parcel parcel) {
    }

    public static void c(Parcel parcel, Parcelable value) {
    }

    public static void e(Parcel parcel, IInterface value) {
    }

    public static boolean f(Parcel parcel) {
        return false;
    }
}

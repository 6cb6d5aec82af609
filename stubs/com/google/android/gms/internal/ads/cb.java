// Stand-in for GMS ads adapter creator interface and its asInterface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class cb extends eb {
    public static eb S3(IBinder binder) {
        return null;
    }
}

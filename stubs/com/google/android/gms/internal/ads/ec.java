// Stand-in for GMS ads IOfflineUtilsCreator.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ec extends IInterface {
}

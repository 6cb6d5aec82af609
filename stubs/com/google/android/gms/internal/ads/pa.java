// Stand-in for GMS ads IInitializationCallback.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface pa extends IInterface {
}

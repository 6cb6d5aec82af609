// Stand-in for GMS ads internal measurement manager interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Ef extends IInterface {
}

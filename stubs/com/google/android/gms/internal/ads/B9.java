// Stand-in for GMS ads internal remote service interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface B9 extends IInterface {
}

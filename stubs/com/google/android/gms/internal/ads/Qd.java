// Stand-in for GMS ads ISignalGeneratorCreator.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Qd extends IInterface {
}

// Stand-in for GMS ads internal clearcut interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Y5 extends IInterface {
}

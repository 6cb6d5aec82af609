// Stand-in for GMS ads internal executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface Jy extends Executor {
}

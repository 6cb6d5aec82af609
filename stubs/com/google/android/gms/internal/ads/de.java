// Stand-in for GMS ads internal executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class de {
    public static ce a;
    public static Executor f;
}

// Stand-in for GMS ads internal listener event (message).
package com.google.android.gms.internal.ads;

public class m5 {
    public m5(Object message, int kind) {
    }
}

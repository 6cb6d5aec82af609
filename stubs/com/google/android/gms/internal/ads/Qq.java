// Stand-in for GMS ads internal signal bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class Qq {
    public Qq(String json, int kind, Bundle extras) {
    }
}

// Stand-in for GMS measurement internal EES event.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class d_2 {
    public String a;

    public d_2(String name, long timestamp, HashMap params) {
    }
}

// Stand-in for GMS measurement internal EES event state.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class c_2 {
    public d_2 a;
    public d_2 b;
    public ArrayList c;
}

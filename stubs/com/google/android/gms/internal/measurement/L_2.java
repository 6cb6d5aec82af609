// Stand-in for GMS measurement internal EES evaluation failure.
package com.google.android.gms.internal.measurement;

public class L_2 extends Exception {
}

// Stand-in for GMS measurement internal result receiver.
package com.google.android.gms.internal.measurement;

public class W_2 {
}

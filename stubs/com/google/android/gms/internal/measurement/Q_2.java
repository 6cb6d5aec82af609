// Stand-in for GMS measurement internal network lock class.
package com.google.android.gms.internal.measurement;

public class Q_2 {
}

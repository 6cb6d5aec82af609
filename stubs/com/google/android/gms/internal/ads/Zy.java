// Stand-in for GMS ads internal listener event (error text).
package com.google.android.gms.internal.ads;

public class Zy {
    public Zy(String message, int kind) {
    }
}

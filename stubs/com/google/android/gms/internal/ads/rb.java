// Stand-in for GMS measurement logger channel.
package com.google.android.gms.internal.ads;

public class rb {
    public void log(String message) {
    }

    public void log(Object arg, String message) {
    }

    public void log(Object arg1, Object arg2, String message) {
    }
}

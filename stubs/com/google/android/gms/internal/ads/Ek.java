// Stand-in for GMS ads internal ad frame context.
package com.google.android.gms.internal.ads;

import app.prefs.AdPrefs;

public class Ek {
    public AdPrefs a;
    public jt b;
    public tk d;
}

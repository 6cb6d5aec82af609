// Stand-in for GMS ads internal mediation adapter initializer.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class jg {
    public Object r;
    // Holder chain up to the rewarded-ad reference.
    public jg t;
    public jg a;
    public Adapters u;

    // Looks up the adapter for a class name.
    public interface Adapters {
        Io a(String className, JSONObject settings);
    }
}

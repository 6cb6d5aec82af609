// Stand-in for GMS ads internal ad web view / video controller.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface jf extends xa {
    void l(String name, JSONObject params);

    void e0();
}

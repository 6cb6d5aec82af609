// Stand-in for GMS ads internal event listener.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface xa {
    void a(String name, Map params);
}

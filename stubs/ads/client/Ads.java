// Stand-in for GMS ads client singletons (flag config).
package ads.client;

import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.Y7;

public class Ads {
    public static Ads instance;

    public Y7 config;
    public Flags flags;

    // Flag values by key.
    public static class Flags {
        public Object get(W7 flag) {
            return null;
        }
    }
}

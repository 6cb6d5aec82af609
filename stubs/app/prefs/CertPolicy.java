// Stand-in for GMS ads network security policy helper.
package app.prefs;

import android.security.NetworkSecurityPolicy;

public final class CertPolicy {
    public static void apply(NetworkSecurityPolicy policy) {
    }
}

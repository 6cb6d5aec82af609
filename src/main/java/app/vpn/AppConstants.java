/*
 * Holds process-wide mutable configuration fields plus constants, two of which are decoded from
 * Base64 once when the class loads.
 */
package app.vpn;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppConstants {
    /**
     * These static fields are writable by any code, so a value set once is seen by every reader in
     * the process.
     */
    public static int configVersion;
    public static JSONObject configJson;
    public static JSONArray configArray;

    public static final String primaryDecoded;

    public static final String secondaryDecoded;
    public static final Long cacheDuration = 86400L;
    public static String userCountry = "";
    public static long delayMillis = 1000L;
    public static final String coreName = "v2ray";

    static {
        String str = "aHR0cHM6Ly9zb2wtY2RuLmV0c3Rjcy5jb20vYXBwLw==";
        try {
            // If decoding throws, the field keeps the encoded text, so it is still assigned. new
            // String uses the platform default charset.
            byte[] s = Base64.decode(str, Base64.DEFAULT);
            str = new String(s);
        } catch (Exception ignored) {
        }
        primaryDecoded = str;

        String str2 = "aHR0cHM6Ly9zb2wtY2RuLmZhc3RseXN1bi5uZXQvYXBwLw==";
        try {
            byte[] t = Base64.decode(str2, Base64.DEFAULT);
            str2 = new String(t);
        } catch (Exception ignored) {
        }
        secondaryDecoded = str2;
    }
}

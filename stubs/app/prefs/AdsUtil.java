// Stand-in for GMS ads internal utility helpers.
package app.prefs;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class AdsUtil {

    public static HashMap parseMap(String value) {
        return null;
    }

    public static void startActivity(Context context, Intent intent) {
    }
}

// Stand-in for androidx fragment Operation.State helper and UMP string helper.
package utils;

import android.view.View;

public final class Utils {
    public static void applyState(View view, int state) {
    }

    public static String concat(String first, String second, String third) {
        return null;
    }
}

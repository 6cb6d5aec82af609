// Stand-in for Material MaterialResources.
package e2;

import android.content.Context;
import android.content.res.ColorStateList;

public final class f {
    public static ColorStateList m(Context context, E3.b_2 attributes, int index) {
        return null;
    }

    public static boolean u(Context context) {
        return false;
    }
}

// Stand-in for Material ripple background drawable helper.
package N2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    public static Drawable a(Context context, int padding) {
        return null;
    }
}

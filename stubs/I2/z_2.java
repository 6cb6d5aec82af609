// Stand-in for Material ViewUtils.
package I2;

import android.graphics.PorterDuff;

public final class z_2 {
    public static PorterDuff.Mode g(int value, PorterDuff.Mode defaultMode) {
        return null;
    }
}

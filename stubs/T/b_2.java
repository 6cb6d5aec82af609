// Stand-in for androidx.core CompoundButtonCompat.
package T;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    public static ColorStateList a(CompoundButton button) {
        return null;
    }

    public static void c(CompoundButton button, ColorStateList tint) {
    }
}

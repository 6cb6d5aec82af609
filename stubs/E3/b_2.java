// Stand-in for androidx.appcompat TintTypedArray (merged with the app's share-link slot).
package E3;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class b_2 {
    // share link, set at start-up and read by the share entry
    public static String v;

    public TypedArray t;

    public ColorStateList u(int index) {
        return null;
    }

    public Drawable v(int index) {
        return null;
    }
}

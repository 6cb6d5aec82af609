// Stand-in for androidx core ResourcesCompat.FontCallback.
package E;

import android.graphics.Typeface;

public abstract class b_2 {
    public void h(int reason) {
    }

    public void i(Typeface typeface) {
    }
}

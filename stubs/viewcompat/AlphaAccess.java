// Stand-in for androidx.transition ViewUtils alpha access.
package viewcompat;

import android.view.View;

public class AlphaAccess {
    public static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}

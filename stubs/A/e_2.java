// Stand-in for androidx.coordinatorlayout CoordinatorLayout.LayoutParams.
package A;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    // behavior
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}

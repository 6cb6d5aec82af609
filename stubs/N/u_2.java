// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30.
package N;

import android.view.View;
import android.view.WindowInsetsController;

public class u_2 extends Z0.c_2 {
    public View t;
    public WindowInsetsController u;

    public u_2(View view, int kind) {
        super(view, kind);
    }
}

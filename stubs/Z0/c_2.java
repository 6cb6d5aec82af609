// Stand-in for androidx.core WindowInsetsControllerCompat.Impl.
package Z0;

import android.view.View;

public class c_2 {
    public c_2(View view, int kind) {
    }
}

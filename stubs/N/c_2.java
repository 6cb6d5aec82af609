// Stand-in for androidx.core OnApplyWindowInsetsListener.
package N;

import android.view.View;

public interface c_2 {
    u0_2 w(View view, u0_2 insets);
}

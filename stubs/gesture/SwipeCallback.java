// Stand-in for androidx.core AccessibilityViewCommand.
package gesture;

import android.view.View;

public interface SwipeCallback {
    boolean dismissView(View view);
}

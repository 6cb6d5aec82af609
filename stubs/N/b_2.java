// Stand-in for androidx.core AccessibilityDelegateCompat.
package N;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import O.k_2;

public class b_2 {
    public View.AccessibilityDelegate a;

    public void d(View host, k_2 info) {
    }

    public void e(View host, AccessibilityEvent event) {
    }
}

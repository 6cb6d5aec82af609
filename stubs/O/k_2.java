// Stand-in for androidx.core AccessibilityNodeInfoCompat.
package O;

import android.view.accessibility.AccessibilityNodeInfo;

public class k_2 {
    public AccessibilityNodeInfo a;

    public void h(int property, boolean value) {
    }

    public void k(CharSequence hintText) {
    }

    public void l(CharSequence text) {
    }
}

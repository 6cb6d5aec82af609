// Stand-in for androidx.core AccessibilityNodeInfo labeled-by helper.
package D;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class f {
    public static void c(View labeledBy, AccessibilityNodeInfo info) {
    }
}

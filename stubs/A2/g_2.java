// Stand-in for androidx.core ContentInfoCompat.Compat31Impl.
package A2;

import android.view.ContentInfo;

public class g_2 {
    public g_2(ContentInfo info) {
    }
}

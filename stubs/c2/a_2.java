// Stand-in for androidx.core TextViewCompat.
package c2;

import android.widget.TextView;

public final class a_2 {
    public static void P(TextView textView, int resId) {
    }

    // Preconditions.checkNotNull
    public static void j(Object reference, String message) {
    }
}

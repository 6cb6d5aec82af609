// Stand-in for androidx.core ViewCompat.
package view;

import android.view.View;

import java.util.WeakHashMap;

public class ViewHelper {

    public static void offsetHorizontal(View view, int offset) {
    }
}

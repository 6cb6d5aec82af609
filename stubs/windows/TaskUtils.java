// Stand-in for androidx.core WindowCompat.
package windows;

import android.view.Window;

public class TaskUtils {
    public static void applyWindowFlags(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

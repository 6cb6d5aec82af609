// Stand-in for GMS ads internal ad overlay launcher.
package overlay;

import android.content.Context;

public class OverlayLauncher {
    public static void launch(Context context, Object info, String tag, Object listener) {
    }
}

// Stand-in for Lottie Utils (path trimming).
package paths;

import android.graphics.Path;

public class PathUtils {
    public static void applyTrimPath(Path path, float start, float end, float offset) {
    }
}

// Stand-in for GMS DynamiteModule version lookups.
package modules;

import android.content.Context;

public class ModuleVersions {
    public static int getStatus(Context context, String name) {
        return 0;
    }

    public static int getVersion(Context context, String name, boolean flag) {
        return 0;
    }
}

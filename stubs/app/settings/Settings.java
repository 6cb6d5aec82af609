// Stand-in for Material theme-attribute helper merged with a GMS SafeParcel enum mapper.
package app.settings;

import android.content.Context;

public final class Settings {
    public static int mapKind(int kind) {
        return 0;
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return false;
    }
}

// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;

public final class PermissionCheck {
    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

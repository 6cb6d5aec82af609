// Stand-in for androidx.core.app.ActivityCompat.requestPermissions.
package requests;

import android.app.Activity;

public final class PermissionRequest {
    public static void request(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

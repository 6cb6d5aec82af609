// Stand-in for WorkManager package-manager component helper.
package components;

import android.content.Context;

public final class ComponentToggler {
    public static void setComponentEnabled(Context context, Class klass, boolean enabled) {
    }
}

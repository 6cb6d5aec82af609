// Stand-in for GMS DynamiteModule (module load and instantiate).
package modules;

import android.content.Context;
import android.os.IBinder;

public class ModuleLoader {
    public static ModuleLoader load(Context context) {
        return null;
    }

    public IBinder instantiate(String className) {
        return null;
    }
}

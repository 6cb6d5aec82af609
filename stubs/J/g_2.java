// Stand-in for androidx.core HandlerCompat.
package J;

import android.os.Handler;
import android.os.Looper;

public class g_2 {
    // createAsync
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}

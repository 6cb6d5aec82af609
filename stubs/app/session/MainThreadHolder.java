// Stand-in for UMP main-thread handler and executor holder.
package app.session;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static ThreadPool pool;
}

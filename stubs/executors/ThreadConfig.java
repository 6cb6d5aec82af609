// Stand-in for Firebase executors custom thread factory.
package executors;

import android.os.StrictMode;

public class ThreadConfig {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}

// Stand-in for Lottie NetworkCache.
package cache;

import android.content.Context;

public class CacheHolder {
    public Context context;
}

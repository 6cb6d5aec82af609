// Stand-in for GMS ads internal signal-generator web view loader.
package signals;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class WebViewLoader {
    public Context context;
    public AtomicInteger retryCounter;
    public AtomicBoolean initialized;

    public void retryLoad() {
    }
}

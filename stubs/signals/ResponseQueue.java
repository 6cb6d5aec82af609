// Stand-in for GMS ads signal response queue.
package signals;

import com.google.android.gms.internal.ads.rt;

public class ResponseQueue {
    public rt queue;
}

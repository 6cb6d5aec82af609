// Stand-in for GMS ads internal reporter holder.
package app.signals;

import com.google.android.gms.internal.ads.nm;

public class Holder {
    public Holder(nm reporter) {
    }
}

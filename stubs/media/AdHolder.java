// Stand-in for GMS ads internal video-controller holder.
package media;

import com.google.android.gms.internal.ads.jf;

public class AdHolder {
    public jf videoController;
}

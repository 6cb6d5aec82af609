// Stand-in for GMS ads FullScreenContentCallback binder wrapper.
package ads.client;

import com.google.android.gms.ads.FullScreenContentCallback;

public class s_2 {
    public final FullScreenContentCallback a;

    public s_2(FullScreenContentCallback callback) {
        this.a = callback;
    }
}

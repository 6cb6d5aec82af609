// Stand-in for GMS ads client-side ad manager factory.
package ads.client;

import android.content.Context;

public class AdClient {
    public Object localCreator;

    public static void reportFallback(Context context, String format) {
    }
}

// Stand-in for GMS ads internal CSI reporter.
package reporting;

import android.content.Context;
import android.util.Pair;

public class AdReporter {
    public static void report(Context context, String action, Pair... params) {
    }
}

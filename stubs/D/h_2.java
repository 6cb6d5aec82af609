// Stand-in for androidx.core.content.ContextCompat (getColor).
package D;

import android.content.Context;

public final class h_2 {
    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}

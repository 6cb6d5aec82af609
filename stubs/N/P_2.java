// Stand-in for androidx.core ViewCompat.
package N;

import java.util.WeakHashMap;

public final class P_2 {
    public static WeakHashMap a;
}

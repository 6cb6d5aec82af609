// Stand-in for GMS ads query-info cache.
package adquery;

import android.util.Pair;

import java.util.HashMap;

public class QueryCache {
    public HashMap cachedQueries;
    public HashMap pendingRequests;

    public void deliver(CachedQuery query, Pair callback, boolean fromCache) {
    }
}

// Stand-in for Firebase components LazySet.
package components;

import java.util.Set;

public class PendingSet {
    public Set pending;
    public Set resolved;
}

// Stand-in for Firebase messaging request deduplicator.
package z3;

public class j_2 {
    // pending requests
    public Object b;
}

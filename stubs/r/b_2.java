// Stand-in for androidx.collection ArrayMap.
package r;

public class b_2 {
    public Object remove(Object key) {
        return null;
    }
}

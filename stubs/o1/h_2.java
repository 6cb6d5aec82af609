// Stand-in for datatransport SQLiteEventStore.Function.
package o1;

public interface h_2 {
    Object apply(Object input);
}

// Stand-in for datatransport SQLiteEventStore.Metadata.
package o1;

public class i_2 {
    public String a;
    public String b;

    public i_2(String key, String value) {
    }
}

// Stand-in for datatransport PersistedEvent.
package o1;

public class b_2 {
    public long a;
    public h1.j_2 b;
    public h1.h_2 c;

    public b_2(long id, h1.j_2 transportContext, h1.h_2 event) {
    }
}

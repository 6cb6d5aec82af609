// Stand-in for datatransport Uploader.
package n1;

public class j_2 {
    // event store
    public Object c;
    // client health metrics counter
    public Object i;
}

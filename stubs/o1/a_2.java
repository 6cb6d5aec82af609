// Stand-in for datatransport EventStoreConfig.
package o1;

public class a_2 {
    // load batch size
    public int b;
}

// Stand-in for datatransport EventInternal and its builder.
package h1;

public class h_2 {
    // toBuilder
    public h_2 c() {
        return null;
    }

    // addMetadata
    public void b(String key, String value) {
    }

    // build
    public h_2 d() {
        return null;
    }
}

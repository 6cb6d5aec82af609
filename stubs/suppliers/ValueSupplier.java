// Stand-in for Firebase value supplier.
package suppliers;

public interface ValueSupplier {
    Object get();
}

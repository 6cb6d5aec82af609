// Stand-in for a GMS ads internal supplier.
package supply;

public interface ValueSupplier {
    Object get();
}

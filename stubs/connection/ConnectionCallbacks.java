// Stand-in for GMS common ConnectionCallbacks.
package connection;

public interface ConnectionCallbacks {
}

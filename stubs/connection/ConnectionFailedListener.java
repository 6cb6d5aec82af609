// Stand-in for GMS common OnConnectionFailedListener.
package connection;

public interface ConnectionFailedListener {
}

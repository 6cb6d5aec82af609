// Stand-in for GMS common ConnectionResult.
package app.state;

public class ConnectionStatus {
    public int code;

    public ConnectionStatus(int code) {
    }
}

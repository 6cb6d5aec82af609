package vpn;

/**
 * The service side the core executor drives: protect sockets, start and stop the tunnel.
 */
public interface VpnSession {
    boolean protect(int fd);

    void start();

    void stop();
}

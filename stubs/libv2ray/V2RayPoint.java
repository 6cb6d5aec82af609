// Stand-in for libv2ray (gomobile V2Ray core) V2RayPoint, one running core instance.
package libv2ray;

public class V2RayPoint {
    private final V2RayVPNServiceSupportsSet callbacks;
    private volatile boolean running;
    private String config;

    V2RayPoint(V2RayVPNServiceSupportsSet callbacks) {
        this.callbacks = callbacks;
    }

    public void setConfigureFileContent(String config) {
        this.config = config;
    }

    public void runLoop(boolean preferIpv6) {
        running = true;
        callbacks.setup("");
    }

    public void stopLoop() {
        running = false;
        callbacks.shutdown();
    }

    public boolean getIsRunning() {
        return running;
    }

    // Bytes the core moved for the outbound tag and direction since the last query. This stand-in
    // core carries no traffic, so nothing has passed through it.
    public long queryStats(String tag, String direction) {
        return 0L;
    }
}

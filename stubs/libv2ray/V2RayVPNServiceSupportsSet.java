// Stand-in for libv2ray (gomobile V2Ray core) V2RayVPNServiceSupportsSet, the core's callbacks into the app.
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long status, String message);

    long prepare();

    boolean protect(long fd);

    long setup(String parameters);

    long shutdown();
}

// Stand-in for libv2ray (gomobile V2Ray core) Libv2ray, the core's static entry points.
package libv2ray;

import java.net.InetSocketAddress;
import java.net.Socket;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class Libv2ray {
    public static V2RayPoint newV2RayPoint(V2RayVPNServiceSupportsSet callbacks, boolean isSdk25) {
        return new V2RayPoint(callbacks);
    }

    // Times a TCP connection to the outbound's first server; the test url is not fetched.
    public static long measureOutboundDelay(String resPath, String template, String outboundJson, String url) throws Exception {
        InetSocketAddress server = V2RayPoint.proxyServer(new JSONArray().put(new JSONObject(outboundJson).put("tag", "proxy")));
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(server, 3000);
        }
        long elapsed = (System.nanoTime() - start) / 1_000_000L;
        return Math.max(1L, elapsed);
    }
}

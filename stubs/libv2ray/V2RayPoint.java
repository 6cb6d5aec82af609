// Stand-in for libv2ray (gomobile V2Ray core) V2RayPoint, one running core instance.
package libv2ray;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A small core: it listens on the config's inbounds and relays every connection to the server of
 * the outbound tagged "proxy" (without that outbound's protocol), counting the bytes each way.
 */
public class V2RayPoint {
    private final V2RayVPNServiceSupportsSet callbacks;
    private volatile boolean running;
    private String config;
    private final List<ServerSocket> inbounds = new ArrayList<>();
    private final AtomicLong uplink = new AtomicLong();
    private final AtomicLong downlink = new AtomicLong();

    V2RayPoint(V2RayVPNServiceSupportsSet callbacks) {
        this.callbacks = callbacks;
    }

    public void setConfigureFileContent(String config) {
        this.config = config;
    }

    public void runLoop(boolean preferIpv6) {
        running = true;
        try {
            JSONObject json = new JSONObject(config);
            InetSocketAddress proxy = proxyServer(json.getJSONArray("outbounds"));
            JSONArray in = json.getJSONArray("inbounds");
            for (int i = 0; proxy != null && i < in.length(); i++) {
                JSONObject inbound = in.getJSONObject(i);
                ServerSocket listener = new ServerSocket();
                inbounds.add(listener);
                listener.setReuseAddress(true);
                listener.bind(new InetSocketAddress(InetAddress.getByName(inbound.getString("listen")), inbound.getInt("port")));
                Thread accept = new Thread(() -> accept(listener, proxy), "core-inbound");
                accept.setDaemon(true);
                accept.start();
            }
        } catch (Exception e) {
            // a config the core can't read or an inbound it can't open: it runs without relaying
        }
        callbacks.setup("");
    }

    public void stopLoop() {
        running = false;
        for (ServerSocket listener : inbounds) {
            try {
                listener.close();
            } catch (IOException ignored) {
            }
        }
        inbounds.clear();
        callbacks.shutdown();
    }

    public boolean getIsRunning() {
        return running;
    }

    // Bytes the core moved for the outbound tag and direction since the last query.
    public long queryStats(String tag, String direction) {
        if (!"proxy".equals(tag)) {
            return 0L;
        }
        return ("uplink".equals(direction) ? uplink : downlink).getAndSet(0L);
    }

    static InetSocketAddress proxyServer(JSONArray outbounds) throws Exception {
        for (int i = 0; i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.getJSONObject(i);
            if ("proxy".equals(outbound.optString("tag"))) {
                JSONObject settings = outbound.getJSONObject("settings");
                JSONArray targets = settings.has("vnext") ? settings.getJSONArray("vnext") : settings.getJSONArray("servers");
                JSONObject server = targets.getJSONObject(0);
                return new InetSocketAddress(server.getString("address"), server.getInt("port"));
            }
        }
        return null;
    }

    private void accept(ServerSocket listener, InetSocketAddress proxy) {
        while (running) {
            try {
                Socket client = listener.accept();
                Socket upstream = new Socket();
                upstream.connect(proxy, 3000);
                AtomicLong ended = new AtomicLong();
                pump(client, upstream, uplink, ended);
                pump(upstream, client, downlink, ended);
            } catch (IOException e) {
                if (listener.isClosed()) {
                    return;
                }
            }
        }
    }

    // Copies one direction; when both directions of the pair have ended (or one broke), both sockets close.
    private static void pump(Socket from, Socket to, AtomicLong counter, AtomicLong ended) {
        Thread pump = new Thread(() -> {
            byte[] buffer = new byte[8192];
            try {
                InputStream in = from.getInputStream();
                OutputStream out = to.getOutputStream();
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    counter.addAndGet(n);
                }
                to.shutdownOutput();
            } catch (IOException e) {
                ended.incrementAndGet(); // a broken pair closes at once
            }
            if (ended.incrementAndGet() >= 2) {
                try {
                    from.close();
                    to.close();
                } catch (IOException ignored) {
                }
            }
        }, "core-relay");
        pump.setDaemon(true);
        pump.start();
    }
}

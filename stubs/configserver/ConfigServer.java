// Stand-in for the app's remote config host: a small local HTTP server serving the files of one folder.
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves the files below {@code root} on a free loopback port. In .json files the token
 * {@code ${BASE}} becomes this server's base URL and {@code ${PORT}} its port, so the config can
 * point at flag images and test outbounds on this machine. A missing file answers 404.
 */
public final class ConfigServer {
    public static final String DEFAULT_ROOT = "stubs/configserver/site";

    public final HttpServer server;
    public final File root;

    public ConfigServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            byte[] body;
            int status = 200;
            if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
                if (file.getName().endsWith(".json")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("${BASE}", base())
                            .replace("${PORT}", String.valueOf(port())).getBytes(StandardCharsets.UTF_8);
                }
            } else {
                status = 404;
                body = "not found".getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL ending in a slash, e.g. http://127.0.0.1:4711/ */
    public String base() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}

// Stand-in for the clip's server (media.example): serves a folder of stubs/ on a loopback port.
package clipserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ClipServer {

    /** Serves the folder given as the only argument and prints the port, alone on its line. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(Paths.get(args[0])).getAddress().getPort());
        System.out.flush();
    }

    /** Serves the folder's files by request path on a free loopback port. */
    public static HttpServer start(Path folder) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context lookup uses the request URI's path, so absolute-form targets
        // ("GET http://media.example/videos/tchou.flv") are served like "/videos/tchou.flv".
        server.createContext("/", exchange -> serve(exchange, root));
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, Path root) throws IOException {
        try (exchange) {
            Path file = root.resolve(exchange.getRequestURI().getPath().replaceFirst("^/+", "")).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String type = file.toString().endsWith(".flv") ? "video/x-flv" : "application/octet-stream";
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, Files.size(file));
            Files.copy(file, exchange.getResponseBody());
        }
    }
}

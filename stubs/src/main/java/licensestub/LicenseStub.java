/*
 * Stand-in for the CopyStorm licence server (the Status, DescribeKey and HealthCheck URLs that
 * com.renrazo.copystorm.license.HttpLicenseManagerClient posts its forms to). It always refuses:
 * Status answers {"successful":false,"message":"[LIC-0001] ..."} and never a licence; DescribeKey
 * and HealthCheck answer 403. No key, setting, date or request changes that. It binds 127.0.0.1
 * and prints each request it gets (path and form fields) to standard output.
 *
 *   java licensestub.LicenseStub [port]      (0 or no port: a free port)
 *
 * The licence URL to set in the application is http://127.0.0.1:<port>/license/Status.
 */
package licensestub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class LicenseStub implements AutoCloseable {

    public static final String REFUSAL = "[LIC-0001] No license is available for this product";

    private final HttpServer server;
    private final PrintStream log;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    public LicenseStub(int port, PrintStream log) throws IOException {
        this.log = log;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The licence URL that points the client at this stand-in. */
    public String getStatusUrl() {
        return "http://127.0.0.1:" + getPort() + "/license/Status";
    }

    /** Each request served, as "path form-body". */
    public List<String> getRequests() {
        return requests;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        requests.add(path + " " + body);
        if (null != log) {
            log.println("licence stand-in: " + exchange.getRequestMethod() + " " + path + " " + body);
        }
        if (path.endsWith("/Status")) {
            byte[] answer = ("{\"successful\":false,\"message\":\"" + REFUSAL + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        } else {
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LicenseStub stub = new LicenseStub(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out);
        System.out.println("licence stand-in (always refuses) at " + stub.getStatusUrl());
    }
}

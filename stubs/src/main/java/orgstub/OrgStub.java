/*
 * Stand-in for a Salesforce org: one HTTP (and, with a keystore, HTTPS) server on 127.0.0.1
 * whose routes answer the org's API calls over the records of a seed file (see Seed).
 * Settings (main: key=value arguments, or system properties orgstub.<key>):
 *   seed=<file>  port=<n, 0 = a free port>  https.port=<n>  keystore=<PKCS12 file>  keystore.password=<pw>
 *   oauth.clientId=<id>  oauth.clientSecret=<secret>  oauth.certificate=<X.509 file>   (the connected app, see OAuthRoute)
 */
package orgstub;

import apexstub.ApexClassService;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class OrgStub implements AutoCloseable {

    final Org org;
    final MetadataRoute metadata;
    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "orgstub");
        t.setDaemon(true);
        return t;
    });
    private String httpUrl;
    private String httpsUrl;

    private OrgStub(Map<String, String> settings) throws Exception {
        String seed = settings.get("seed");
        org = seed != null ? Seed.load(Paths.get(seed)) : new Org("Org stand-in");
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        // Plain HTTP is always served, and only on the loopback interface, whereas a real org
        // answers its API over HTTPS alone.
        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, Integer.parseInt(settings.getOrDefault("port", "0"))), 0);
        servers.add(http);
        httpUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        if (settings.containsKey("https.port")) {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, Integer.parseInt(settings.get("https.port"))), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls(settings.get("keystore"), settings.getOrDefault("keystore.password", Certificate.PASSWORD))));
            servers.add(https);
            httpsUrl = "https://127.0.0.1:" + https.getAddress().getPort();
        }
        route("/services/Soap/u/", new PartnerRoute(this));
        route("/services/Soap/c/", new EnterpriseRoute(this));
        route("/services/Soap/s/", new ApexRoute(this));
        route("/services/Soap/T/", new ToolingRoute(this));
        metadata = new MetadataRoute(this);
        route("/services/Soap/m/", metadata);
        RestRoute rest = new RestRoute(this);
        route("/services/data/", rest);
        route("/services/metadata/", rest);
        route("/servlet/rtaImage", rest);
        route(ApexRestRoute.PATH, new ApexRestRoute(this));
        route("/authentication", new AuthenticationRoute(this));
        route("/services/async/", new BulkRoute(this));
        ReportRoute reports = new ReportRoute(this);
        route(ReportRoute.LIST, reports);
        route("/00O", reports);                                   // the report pages, /<report id>
        route("/services/oauth2/token", new OAuthRoute(this, settings));
        lightningstub.LightningSite.register(httpUrl, this::route);
        for (HttpServer s : servers) {
            s.setExecutor(pool);
            s.start();
        }
    }

    /** Starts the stand-in with the given settings (keys as in the header). */
    public static OrgStub start(Map<String, String> settings) throws Exception {
        return new OrgStub(settings);
    }

    /** Adds a route family (a path prefix and its handler) to every port. */
    void route(String pathPrefix, HttpHandler handler) {
        for (HttpServer s : servers) s.createContext(pathPrefix, handler);
    }

    /** Answers an Apex class stand-in's calls at its path (/services/Soap/class/<name>) on every port; records: ApexRecords. */
    public void publish(ApexClassService service) {
        for (HttpServer s : servers) service.publish(s.createContext(service.getPath()));
    }

    /** http://127.0.0.1:port */
    public String httpUrl() { return httpUrl; }

    /** https://127.0.0.1:port, or null without an HTTPS port. */
    public String httpsUrl() { return httpsUrl; }

    private static SSLContext tls(String keystore, String password) throws Exception {
        if (keystore == null) throw new IllegalArgumentException("https.port needs keystore=<PKCS12 file> (make one with orgstub.Certificate)");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(keystore))) {
            ks.load(in, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    @Override
    public void close() throws Exception {
        for (HttpServer s : servers) s.stop(0);
        pool.shutdownNow();
        org.close();
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> settings = new HashMap<>();
        for (String key : new String[] {"seed", "port", "https.port", "keystore", "keystore.password", "oauth.clientId", "oauth.clientSecret", "oauth.certificate"}) {
            String v = System.getProperty("orgstub." + key);
            if (v != null) settings.put(key, v);
        }
        for (String a : args) {
            int eq = a.indexOf('=');
            if (eq < 0) throw new IllegalArgumentException("settings are key=value: " + a);
            settings.put(a.substring(0, eq), a.substring(eq + 1));
        }
        OrgStub stub = start(settings);
        System.out.println("Org stand-in at " + stub.httpUrl() + (stub.httpsUrl() != null ? " and " + stub.httpsUrl() : "")
                + " (partner login: <url>/services/Soap/u/59.0); Ctrl-C stops it");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                stub.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        Thread.currentThread().join();
    }
}

/*
 * Stand-in host for the vendor's web services used by bririvo.business.Business: the Accounts licence
 * service (always refuses) and FTPAttachments v10. One JDK HTTP server on 127.0.0.1 answers SOAP at
 * /Accounts and /FTPAttachments and serves each WSDL as <base>/Accounts.wsdl and <base>/FTPAttachments.wsdl,
 * the WSDLBase the program is given.
 */
package vendorstub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class VendorServices implements AutoCloseable {

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Endpoint accounts;
    private final Endpoint ftpAttachments;
    private final FTPAttachmentsStandIn ftpStore = new FTPAttachmentsStandIn();

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public VendorServices(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(executor);
        accounts = Endpoint.create(new AccountsStandIn());
        accounts.publish(server.createContext("/Accounts"));
        ftpAttachments = Endpoint.create(ftpStore);
        ftpAttachments.publish(server.createContext("/FTPAttachments"));
        serveWsdl("Accounts");
        serveWsdl("FTPAttachments");
        server.start();
    }

    /** The WSDLBase: the WSDLs are at getBase() + "/Accounts.wsdl" and "/FTPAttachments.wsdl". */
    public String getBase() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String getAccountsUrl() {
        return getBase() + "/Accounts";
    }

    public String getFTPAttachmentsUrl() {
        return getBase() + "/FTPAttachments";
    }

    public FTPAttachmentsStandIn getFTPAttachments() {
        return ftpStore;
    }

    /** The endpoint's own WSDL, passed on under the name the program asks for. */
    private void serveWsdl(String name) {
        server.createContext("/" + name + ".wsdl", exchange -> {
            try (InputStream in = new URL(getBase() + "/" + name + "?wsdl").openStream()) {
                byte[] wsdl = in.readAllBytes();
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                exchange.sendResponseHeaders(200, wsdl.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(wsdl);
                }
            } finally {
                exchange.close();
            }
        });
    }

    @Override
    public void close() {
        accounts.stop();
        ftpAttachments.stop();
        server.stop(0);
        executor.shutdownNow();
    }

    /** Starts the stand-ins by hand: argument = port (default 8091). Stops with Ctrl-C. */
    public static void main(String[] args) throws IOException {
        VendorServices services = new VendorServices(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("Vendor stand-ins: WSDLBase " + services.getBase() + ", Accounts " + services.getAccountsUrl()
                + ", FTPAttachments " + services.getFTPAttachmentsUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(services::close));
    }
}

/*
 * Stand-in for a Salesforce org's TLS certificate: makes, with the JDK's keytool, a
 * self-signed certificate for 127.0.0.1/localhost in <dir>/keystore.p12 (for the stand-in's
 * HTTPS port) and the same certificate alone in <dir>/truststore.p12 (passed to a client JVM
 * as -Djavax.net.ssl.trustStore=<dir>/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit).
 */
package orgstub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class Certificate {

    static final String PASSWORD = "changeit";

    private Certificate() {
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        make(Paths.get(args.length > 0 ? args[0] : "target/orgstub-tls"));
    }

    static void make(Path dir) throws IOException, InterruptedException {
        Files.createDirectories(dir);
        Path keystore = dir.resolve("keystore.p12");
        Path cert = dir.resolve("orgstub.cer");
        Path truststore = dir.resolve("truststore.p12");
        for (Path p : new Path[] {keystore, cert, truststore}) Files.deleteIfExists(p);
        keytool("-genkeypair", "-alias", "orgstub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                "-keystore", keystore.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
        keytool("-exportcert", "-rfc", "-alias", "orgstub", "-keystore", keystore.toString(), "-storepass", PASSWORD, "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "orgstub", "-file", cert.toString(),
                "-keystore", truststore.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        command.addAll(List.of(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + output);
    }
}

/*
 * Stand-in for a Salesforce org's OAuth token endpoint (/services/oauth2/token) with one
 * connected app, set by the settings oauth.clientId, oauth.clientSecret and oauth.certificate
 * (the app's X.509 certificate, PEM or DER). Flows:
 *   grant_type=password: client_id, client_secret, username, password (password and security token);
 *   grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer: assertion, a JWT signed RS256 with the
 *   app's key, iss = the client id, sub = an active user's username, exp still ahead.
 * Answers the access token (a session id the other routes take) and the instance URL, or the
 * OAuth error (invalid_client_id, invalid_client, invalid_grant, unsupported_grant_type).
 */
package orgstub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class OAuthRoute implements HttpHandler {

    private static final class Refused extends Exception {
        final String error;
        Refused(String error, String description) {
            super(description);
            this.error = error;
        }
    }

    private final OrgStub stub;
    private final String clientId;
    private final String clientSecret;
    private final PublicKey appKey;
    private final ObjectMapper json = new ObjectMapper();

    OAuthRoute(OrgStub stub, Map<String, String> settings) throws Exception {
        this.stub = stub;
        this.clientId = settings.get("oauth.clientId");
        this.clientSecret = settings.get("oauth.clientSecret");
        String certificate = settings.get("oauth.certificate");
        this.appKey = certificate == null ? null : CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(Files.readAllBytes(Paths.get(certificate)))).getPublicKey();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            ObjectNode out = json.createObjectNode();
            int status = HttpURLConnection.HTTP_OK;
            try {
                if (!exchange.getRequestMethod().equals("POST")) throw new Refused("invalid_request", "must use HTTP POST");
                Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String userId = userOf(form);
                // The instance URL, and the id URL built on it, echo the request's scheme and Host
                // header, where a real org answers its own instance domain whatever host was
                // called.
                String base = (exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://") + exchange.getRequestHeaders().getFirst("Host");
                out.put("access_token", stub.org.newSession(userId));
                out.put("instance_url", base);
                out.put("id", base + "/id/" + stub.org.orgId + "/" + userId);
                // The answer never carries a signature field, which a real org adds to its
                // password-grant token response.
                out.put("token_type", "Bearer");
                out.put("issued_at", String.valueOf(System.currentTimeMillis()));
            } catch (Refused r) {
                status = HttpURLConnection.HTTP_BAD_REQUEST;
                out.put("error", r.error);
                out.put("error_description", r.getMessage());
            }
            byte[] body = json.writeValueAsBytes(out);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The user the grant authenticates. */
    private String userOf(Map<String, String> form) throws Refused {
        String grant = form.getOrDefault("grant_type", "");
        if (grant.equals("password")) {
            if (clientId == null || !clientId.equals(form.get("client_id"))) throw new Refused("invalid_client_id", "client identifier invalid");
            if (clientSecret == null || !clientSecret.equals(form.get("client_secret"))) throw new Refused("invalid_client", "invalid client credentials");
            if (!stub.org.authenticates(form.get("username"), form.get("password"))) throw new Refused("invalid_grant", "authentication failure");
            return user(form.get("username"));
        }
        if (grant.equals("urn:ietf:params:oauth:grant-type:jwt-bearer")) {
            String[] jwt = form.getOrDefault("assertion", "").split("\\.");
            if (jwt.length != 3) throw new Refused("invalid_grant", "invalid assertion");
            JsonNode header;
            JsonNode claims;
            try {
                Base64.Decoder b64 = Base64.getUrlDecoder();
                header = json.readTree(b64.decode(jwt[0]));
                claims = json.readTree(b64.decode(jwt[1]));
                if (appKey == null || !"RS256".equals(header.path("alg").asText())) throw new Refused("invalid_grant", "invalid assertion");
                Signature rsa = Signature.getInstance("SHA256withRSA");
                rsa.initVerify(appKey);
                rsa.update((jwt[0] + "." + jwt[1]).getBytes(StandardCharsets.US_ASCII));
                if (!rsa.verify(b64.decode(jwt[2]))) throw new Refused("invalid_grant", "invalid assertion");
            } catch (Refused r) {
                throw r;
            } catch (Exception e) {
                throw new Refused("invalid_grant", "invalid assertion");
            }
            // The aud claim is never read here, while a real org refuses an assertion whose
            // audience is not its login URL.
            if (clientId == null || !clientId.equals(claims.path("iss").asText())) throw new Refused("invalid_client_id", "client identifier invalid");
            if (claims.path("exp").asLong() * 1000 <= System.currentTimeMillis()) throw new Refused("invalid_grant", "expired authorization code");
            List<Org.Row> users = stub.org.select("User", "Username", claims.path("sub").asText());
            // Only an active user with that username is required, whereas a real org also needs
            // the user to have approved the connected app or been pre-authorized for it.
            if (users.size() != 1 || !Boolean.TRUE.equals(users.get(0).values.get("IsActive"))) throw new Refused("invalid_grant", "user hasn't approved this consumer");
            return users.get(0).id;
        }
        throw new Refused("unsupported_grant_type", "grant type not supported");
    }

    private String user(String username) {
        return stub.org.select("User", "Username", username).get(0).id;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> out = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}

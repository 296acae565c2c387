/*
 * Fetches UI API JSON over HTTP GET with a bearer session id. The session comes from a SOAP login
 * made lazily on the first request, or again after a 401. Both endpoint bases are built once from
 * the base URL and the API versions. `getJson` is the entry point: it retries once on unauthorized
 * and accepts only status 200. It returns a reader over the response body.
 */
package com.salesforce.json;

import com.google.common.base.Preconditions;
import com.salesforce.log.LPOPLogger;
import com.sforce.soap.enterprise.EnterpriseConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * Gets REST API json response<br>
 * If session is not set logs to SOAP API and gets the session id
 */
public class UIApiClient {

    /**
     * The base URL B and REST version V give B/services/data/vV/ui-api/. Request paths are
     * appended to it.
     */
    private final String UI_API_BASE_URL;
    private final String SOAP_URL;
    private final boolean isApiEnabled;
    /**
     * Null means no session yet; the next request logs in first.
     */
    private String sessionId = null;
    private String login;
    private String password;

    public UIApiClient(boolean isEnabled, String baseUrl, String restApiVersion, String soapApiVersion) {
        this.isApiEnabled = isEnabled;
        this.UI_API_BASE_URL = String.format("%s/services/data/v%s/ui-api/", baseUrl, restApiVersion);
        this.SOAP_URL = String.format("%s/services/Soap/c/%s/", baseUrl, soapApiVersion);
    }

    public boolean isApiEnabled () {
        return isApiEnabled;
    }

    /**
     * The login reads these values when a session is first needed, so they must be set before the
     * first `getJson`.
     */
    public void setAuthentication(String login, String password) {
        this.login = login;
        this.password = password;
    }

    /**
     * Get json from REST API by appended url<br>
     * It tries to get response, if code 401 re-authenticates and then tries with new sessionId<br>
     */
    public Reader getJson(String path) {
        HttpResponse response = executeRequest(path);
        Preconditions.checkArgument(response != null && response.getStatusLine() != null, "Response is null");
        int code = response.getStatusLine().getStatusCode();
        // A 401 clears the session, which forces a fresh SOAP login and one repeated request. A
        // second 401 is not retried.
        if (code == HttpStatus.SC_UNAUTHORIZED) {
            sessionId = null;
            response = executeRequest(path);
            code = response.getStatusLine().getStatusCode();
        }
        // Any final status other than 200 throws `IllegalArgumentException` with the code and
        // reason phrase.
        Preconditions.checkArgument(code == HttpStatus.SC_OK,
                String.format("Response code is %s, reason: %s", code, response.getStatusLine().getReasonPhrase()));
        try {
            // The caller reads and closes this reader. Without a charset, `InputStreamReader`
            // decodes with the platform default.
            return new InputStreamReader(response.getEntity().getContent());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private HttpResponse executeRequest(String apiEndPoint) {
        if (sessionId == null)
            sessionId = login();
        Preconditions.checkArgument(sessionId != null, "session id is null");
        // A new HTTP client is built for every request.
        CloseableHttpClient client = HttpClientBuilder.create().build();
        String url = getAbsoluteUrl(apiEndPoint);
        log("request " +  url);
        HttpGet req = new HttpGet(url);
        req.addHeader("Authorization", "Bearer " + sessionId);
        try {
            return client.execute(req);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create url for rest api request
     */
    public String getAbsoluteUrl(String apiEndPoint) {
        // Plain concatenation with no separator. For example, "object-info/X.json" is appended
        // right after the ui-api/ base.
        return UI_API_BASE_URL + apiEndPoint;
    }

    private String login() {
        try {
            log(String.format("SOAP login as user [%s] to %s", login, SOAP_URL));
            ConnectorConfig config = new ConnectorConfig();
            config.setUsername(login);
            config.setPassword(password);
            config.setAuthEndpoint(SOAP_URL);
            // Constructing the connection performs the SOAP login and fills the session id into
            // the config read on the next line.
            new EnterpriseConnection(config);
            return config.getSessionId();
        } catch (ConnectionException ce) {
            log("Error while connecting to SOAP: " + ce.getMessage());
            // Wraps the connection failure, so callers of `getJson` see an unchecked exception.
            throw new RuntimeException("Connection attempt to SOAP API failed", ce);
        }
    }

    private void log(String message) {
        LPOPLogger.log("api client: " + message);
    }
}

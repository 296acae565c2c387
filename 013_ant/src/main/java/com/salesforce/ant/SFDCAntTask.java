/*
 * Base Ant task that holds connection attributes (server URL, either a session id or a username
 * and password, API version, trace) and turns them into logged-in SOAP connections. doLogin builds
 * the partner endpoint from the server URL, then either logs in or wraps the session id in a
 * LoginResult. getApexConnection and getMetadataConnection each call doLogin again and derive
 * their endpoints from its result. Tracing and http.proxy* system-property settings are applied to
 * every ConnectorConfig built here.
 */
package com.salesforce.ant;

import com.sforce.soap.apex.SoapConnection;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.partner.LoginResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.soap.partner.fault.LoginFault;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.SoapFaultException;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Base class for SFDC Ant Tasks
 */
public abstract class SFDCAntTask extends Task {
    /**
     * Used to decide whether the server URL already carries a scheme, and to reject proxy hosts
     * written with one.
     */
    private static final String HTTP_PREFIX = "http://";
    private static final String HTTPS_PREFIX = "https://";

    public static final String INVALID_URL_ERROR_MSG = "Must not connect to web server "
            + "(e.g. login, www, test, or prerellogin) if providing a session id. "
            + "'serverurl' attribute should be a specific app server instance (e.g. na1, na2).";

    private final ConnectionFactory connectionFactory = new ConnectionFactory();

    private String username;
    private String password;
    private String sessionId;
    /**
     * Defaults to 27.0; RetrieveTask treats any other value as an explicit override.
     */
    private double apiversion = Configuration.WSDL_VERSION;
    /**
     * doLogin appends the SOAP path and version to this base URL.
     */
    private String server = "https://login.salesforce.com";
    private boolean trace;

    /**
     * Attributes implementing subclass must chain to super.validateAttributes()
     */
    protected void validateAttributes() {
        validateAttribute("serverURL", getServerURL(), false);
        validateAttribute("apiVersion", getApiVersion(), false);

        // Without a session id, both username and password are required.
        if (getSessionId() == null) {
            validateAttribute("username", getUsername(), false);
            validateAttribute("password", getPassword(), false);
        } else {
            // allowNull is true because null was already ruled out just above, so this only
            // rejects an empty string.
            validateAttribute("sessionId", getSessionId(), true);
            if (getUsername() != null || getPassword() != null) {
                throw new BuildException("Specify either sessionId OR username and password. Do not provide both.");
            }

            // These are plain substring checks, so the default server URL (which contains "login")
            // fails here. A session id therefore needs an explicit instance serverurl.
            if (getServerURL().contains("login") ||
                     getServerURL().contains("www") ||
                     getServerURL().contains("test.salesforce.com")) {
                throw new BuildException(INVALID_URL_ERROR_MSG);
            }
        }
    }

    public void setPassword(String password) {
        this.password = password.trim();
    }

    public void setServerURL(String serverURL) {
        this.server = serverURL.trim();
    }

    public void setUsername(String userName) {
        this.username = userName.trim();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId.trim();
    }

    public void setTrace(boolean trace) {
        this.trace = trace;
    }

    public String getPassword() {
        return password;
    }

    public String getServerURL() {
        return this.server;
    }

    public String getUsername() {
        return this.username;
    }

    public String getSessionId() { return this.sessionId; }

    public double getApiVersion() {
        return Double.valueOf(apiversion);
    }

    public void setApiVersion(double apiVersion) {
        this.apiversion = apiVersion;
    }

    /*
     *  Retrieve human-readable error message from exception
     */
    public String getErrorMessage(Throwable t)
    {
        // Stays empty when the throwable has no usable message.
        String errorMsg = "";
        // ApiFault is checked before SoapFaultException, so API faults are reported with their
        // exception code.
        if (t instanceof ApiFault)
        {
            ApiFault fault = (ApiFault)t;
            errorMsg = fault.getExceptionCode() + " - " + fault.getExceptionMessage();
        }
        else if (t instanceof SoapFaultException)
        {
            SoapFaultException fault = (SoapFaultException) t;
            errorMsg = fault.getFaultCode() + " - " + fault.getMessage();
        }
        else if (t.getMessage() != null)
        {
            errorMsg = t.getMessage();
        }
        return errorMsg;
    }

    /*
     * Validates that an attribute is set (unless null is allowed) and is not an empty string
     */
    protected static void validateAttribute(String attributeName, Object attrValue, boolean allowNull) throws BuildException {
        if (attrValue == null) {
            if (!allowNull) {
                throw new BuildException("Attribute '" + attributeName + "' is required.");
            }
            return;
        }

        // Only strings are checked for emptiness; a numeric value such as apiVersion 0 passes.
        if (attrValue instanceof String &&
                ((String) attrValue).length() == 0)  {
            throw new BuildException("Attribute '" + attributeName + "' cannot be an empty string");
        }
    }

    private void configureTracing(ConnectorConfig cc) {
        // The single trace attribute turns on both message tracing and XML pretty printing.
        cc.setTraceMessage(trace);
        cc.setPrettyPrintXml(trace);
    }

    private void configureProxy(ConnectorConfig cc) {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        if (proxyHost != null) {
            if (proxyHost.startsWith(HTTP_PREFIX)) {
                throw new BuildException("proxyHost should not start with: " + HTTP_PREFIX);
            }
            // The port defaults to 80 when http.proxyPort is unset; a non-numeric value makes
            // Integer.parseInt throw NumberFormatException.
            int port = proxyPort == null ? 80 : Integer.parseInt(proxyPort);
            cc.setProxy(proxyHost, port);
            String proxyUser = System.getProperty("http.proxyUser");
            // The proxy user and password are passed through even when the properties are unset
            // (null).
            cc.setProxyUsername(proxyUser);
            String proxyPassword = System.getProperty("http.proxyPassword");
            cc.setProxyPassword(proxyPassword);
            log("Using proxy: " + proxyHost + ":" + port + (proxyUser != null ? " user " + proxyUser : ""));
        }
    }

    /**
     * util function to get a file relative to the base dir
     */
    protected File getFileForPath(String path) {
        // Tries the path relative to the project base dir first. If that file does not exist, the
        // path is used as given, whether or not it exists. A null path returns null.
        File file = null;
        if (path != null) {
            file = new File(getProject().getBaseDir(), path);
            if (!file.exists()) {
                file = new File(path);    // aboslute path
            }
        }
        return file;
    }

    /**
     * login the partner connnection using the given sessionid if it is set, otherwise with username and password
     */
    final LoginResult doLogin()
    {
        ConnectorConfig config = new ConnectorConfig();

        configureTracing(config);
        configureProxy(config);

        String serverEndpoint = this.server;

        if (!(serverEndpoint.startsWith(HTTP_PREFIX) ||
                serverEndpoint.startsWith(HTTPS_PREFIX))) {
            serverEndpoint = HTTPS_PREFIX + serverEndpoint;
        }

        if (!serverEndpoint.contains("/services/Soap/u/")) {
            if (!serverEndpoint.endsWith("/")) {
                serverEndpoint += "/";
            }
            serverEndpoint += "services/Soap/u/" + Configuration.WSDL_VERSION;
        } else {
            // A URL that already has the SOAP path must end in "27.0", so
            // ".../services/Soap/u/26.0" is rejected.
            if (!serverEndpoint.endsWith(String.valueOf(Configuration.WSDL_VERSION))) {
                throw new BuildException("Server URL should point to API Version: " + Configuration.WSDL_VERSION);
            }
        }

        // The same partner URL serves as both the login and the service endpoint.
        config.setAuthEndpoint(serverEndpoint);
        config.setServiceEndpoint(serverEndpoint);

        if (sessionId != null) {
            config.setSessionId(sessionId);
        } else {
            // Manual login means creating the connection does not log in; the explicit login call
            // below does.
            config.setManualLogin(true);
        }

        try {
            PartnerConnection partnerConnection = connectionFactory.createPartnerConnection(config);

            // With a session id, no login call is made; the result is assembled locally from the
            // session id and endpoint.
            if (sessionId != null) {
                LoginResult lResult = new LoginResult();

                lResult.setSessionId(sessionId);
                lResult.setServerUrl(serverEndpoint);
                // Example: ".../services/Soap/u/27.0" becomes ".../services/Soap/m/27.0" for the
                // metadata endpoint.
                lResult.setMetadataServerUrl(serverEndpoint.replaceFirst("/u/", "/m/"));
                // getUserInfo is a server call, so an invalid session id fails here as a
                // ConnectionException.
                lResult.setUserInfo(partnerConnection.getUserInfo());
              
                return lResult;
            }

            return partnerConnection.login(username, password);
        } catch (LoginFault lf) {
            // The LoginFault is handled first, so its own message is reported instead of passing
            // through getErrorMessage.
            throw new BuildException(lf.getExceptionMessage(), lf);
        } catch (ConnectionException ce) {
            log("Note: use ant -verbose to get more information on the failure");
            throw new BuildException("Failed to login: " + getErrorMessage(ce), ce);
        }
    }

    public final SoapConnection getApexConnection()
    {
        // Each call performs a fresh doLogin; the connection is not cached.
        LoginResult lResult = doLogin();
        ConnectorConfig config = new ConnectorConfig();

        configureTracing(config);
        configureProxy(config);

        config.setSessionId(lResult.getSessionId());

        String endpoint = lResult.getServerUrl();
        String serviceUrl = endpoint.substring(0, endpoint.indexOf("/services/Soap/u"));
        config.setServiceEndpoint(serviceUrl + "/services/Soap/s/" + Configuration.WSDL_VERSION);

        try {
            return connectionFactory.createApexConnection(config);
        } catch (ConnectionException ce) {
            log("note: use ant -verbose to get more information on the failure");
            throw new BuildException("Failed to obtain apex connection: " + getErrorMessage(ce), ce);
        }
    }

    public final MetadataConnection getMetadataConnection()
    {
        // Like getApexConnection, this logs in again on every call.
        LoginResult lResult = doLogin();
        ConnectorConfig config = new ConnectorConfig();

        configureTracing(config);
        configureProxy(config);

        config.setSessionId(lResult.getSessionId());

        // In the session-id path, this URL comes from the "/m/" rewrite in doLogin.
        config.setServiceEndpoint(lResult.getMetadataServerUrl());

        try {
            return connectionFactory.createMetadataConnection(config);
        } catch (ConnectionException ce) {
            log("note: use ant -verbose to get more information on the failure");
            throw new BuildException("Failed to obtain metadata connection: " + getErrorMessage(ce), ce);
        }
    }
}

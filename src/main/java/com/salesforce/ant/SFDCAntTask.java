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
 * Base class for Salesforce ANT tasks. It provides handling of the connection parameters from the
 * build.xml and is responsible for logging into the Salesforce Partner API and creating the
 * metadata and apex connections.
 */
public abstract class SFDCAntTask extends Task {

   private static final String HTTP_PREFIX = "http://";

   private static final String HTTPS_PREFIX = "https://";

   public static final String INVALID_URL_ERROR_MSG =
           "Must not connect to web server (e.g. login, www, test, or prerellogin) "
            +"if providing a session id. "
            +"'serverurl' attribute should be a specific app server instance (e.g. na1, na2).";

   /** Factory for partner, metadata and apex connections. */
   private final ConnectionFactory connectionFactory = new ConnectionFactory();

   /**
    * Salesforce user name to login.
    */
   private String username;

   /**
    * Password for the given salesforce user name.
    */
   private String password;

   /**
    * Session id
    */
   private String sessionId;

   /**
    * The API version to default to
    */
   private double apiversion = Configuration.WSDL_VERSION;

   /**
    * Server end point to use for connection handshake. By default, it is set to login.salesforce.com.
    */
   private String server = "https://login.salesforce.com";

   /**
    * Set flag to check if all API calls should be traced.
    */
   private boolean trace;

   /**
    * Method to validate all required inputs from ANT script.
    */
   void validateAttributes() {
      // apiVersion is a boxed double and is never null, so that check cannot fail.
      validateAttribute("serverURL", getServerURL(), false);
      validateAttribute("apiVersion", getApiVersion(), false);
      // A blank or whitespace-only sessionId counts as absent, and then the username and password
      // are required.
      if (isEmpty(getSessionId())) {
         validateAttribute("username", getUsername(), false);
         validateAttribute("password", getPassword(), false);
      } else {
         validateAttribute("sessionId", getSessionId(), true);
         if (!isEmpty(getUsername()) || !isEmpty(getPassword())) {
            throw new BuildException(
                    "Specify either sessionId OR username and password. Do not provide both.");
         }
         // A session id already belongs to a specific instance, so host names used for login or
         // general web access are rejected. The check is a substring match, so any URL containing
         // "login" or "www" is refused.
         if (getServerURL().contains("login")
                 || getServerURL().contains("www")
                 || getServerURL().contains("test.salesforce.com")) {
            throw new BuildException(INVALID_URL_ERROR_MSG);
         }
      }
   }

   /**
    * Validate the input string is non empty string. A helper method.
    *
    * @param input
    * @return true if the input is empty; false otherwise.
    */
   private static boolean isEmpty(final String input) {
      return input == null || input.trim().length() == 0;
   }

   /** The Salesforce password to login with, ANT parameter */
   public void setPassword(final String password) {
      // Setters trim their values, so a null attribute value fails with NullPointerException at
      // this point.
      this.password = password.trim();
   }

   /** The Salesforce server end point to login with, ANT parameter */
   public void setServerURL(final String serverURL) {
      this.server = serverURL.trim();
   }

   /** The Salesforce user name to login with, ANT parameter */
   public void setUsername(final String userName) {
      this.username = userName.trim();
   }

   /** The session id to login with, ANT parameter */
   public void setSessionId(final String sessionId) {
      this.sessionId = sessionId.trim();
   }

   /**
    * A flag used to determine if API call tracing should be turned on. By default, it is false.
    *
    * @param trace
    */
   public void setTrace(final boolean trace) {
      this.trace = trace;
   }

   /**
    * Return the Salesforce user password specified in the ANT build file.
    *
    * @return the password
    */
   public String getPassword() {
      return password;
   }

   public String getServerURL() {
      return server;
   }

   public String getUsername() {
      return username;
   }

   public String getSessionId() {
      return sessionId;
   }

   public double getApiVersion() {
      return Double.valueOf(apiversion);
   }

   public void setApiVersion(final double apiVersion) {
      this.apiversion = apiVersion;
   }

   /**
    * Method to get the exception cause and details from the input fault.
    *
    * @param t input fault
    * @return exception cause and message
    */
   public String getErrorMessage(final Throwable t) {
      String errorMsg = "";
      if (t instanceof ApiFault) {
         ApiFault fault = (ApiFault) t;
         errorMsg = fault.getExceptionCode() + " - " + fault.getExceptionMessage();
      } else if (t instanceof SoapFaultException) {
         SoapFaultException fault = (SoapFaultException) t;
         errorMsg = fault.getFaultCode() + " - " + fault.getMessage();
      } else if (t.getMessage() != null) {
         errorMsg = t.getMessage();
      }
      return errorMsg;
   }

   /**
    * Method to validate required attribute of a ANT task parameter.
    *
    * @param attributeName The name of the attribute for use in the error message if the value is missing
    * @param attrValue The value to validate
    * @param allowNull Is null allowed for the attribute value.
    * @throws BuildException if validation fails.
    */
   protected static void validateAttribute(
           final String attributeName, final Object attrValue, final boolean allowNull)
           throws BuildException {
      if (attrValue == null) {
         if (!allowNull) {
            throw new BuildException("Attribute '" + attributeName + "' is required.");
         } else {
            return;
         }
      }
      // Only a zero-length string is rejected. A whitespace-only value passes, unlike the isEmpty
      // check.
      if (attrValue instanceof String && ((String) attrValue).length() == 0) {
         throw new BuildException("Attribute '" + attributeName + "' cannot be an empty string");
      }
   }

   /**
    * Configure trace during debugging.
    *
    * @param cc The config to update with the trace setting
    */
   private void configureTracing(final ConnectorConfig cc) {
      cc.setTraceMessage(trace);
      cc.setPrettyPrintXml(trace);
   }

   /**
    * Check for proxy settings and make connection through proxy, if configured.
    *
    * @param cc config to configure proxy settings into.
    */
   private void configureProxy(final ConnectorConfig cc) {
      String proxyHost = System.getProperty("http.proxyHost");
      String proxyPort = System.getProperty("http.proxyPort");
      if (proxyHost != null) {
         // The proxy host must be a bare host name. When no port is given the default is 80, and a
         // non-numeric port throws NumberFormatException.
         if (proxyHost.startsWith(HTTP_PREFIX)) {
            throw new BuildException("proxyHost should not start with: " + HTTP_PREFIX);
         }
         int port = (proxyPort == null) ? 80 : Integer.parseInt(proxyPort);
         cc.setProxy(proxyHost, port);
         String proxyUser = System.getProperty("http.proxyUser");
         cc.setProxyUsername(proxyUser);
         String proxyPassword = System.getProperty("http.proxyPassword");
         cc.setProxyPassword(proxyPassword);
         log(
                 "Using proxy: "
                         + proxyHost
                         + ":"
                         + port
                         + ((proxyUser != null) ? " user " + proxyUser : ""));
      }
   }

   /**
    * Resolve the file path provided in the build script. This can be relative to the ANT project or
    * an absolute path.
    *
    * @param path path possibly relative to ANT project root
    * @return the file for the path
    */
   protected File getFileForPath(final String path) {
      File file = null;
      if (path != null) {
         // The path is tried relative to the project base directory first. If that file does not
         // exist it falls back to the path as given. A null path returns null.
         file = new File(getProject().getBaseDir(), path);
         if (!file.exists()) {
            file = new File(path);
         }
      }
      return file;
   }

   /**
    * Restrict the HTTPS protocols to TLS 1.1 and 1.2 when running on Java 7.
    */
   private void setHttpsProtocols() {

      // Only Java 7 is changed. This is a process-wide system property, so it affects every HTTPS
      // connection in the JVM.
      if (java.lang.System.getProperty("java.specification.version").equals("1.7")) {
         // explicitly set TLS 1.1 & 1.2
         java.lang.System.setProperty("https.protocols", "TLSv1.1,TLSv1.2");
      }
   }

   /**
    * Login to the Salesforce Partner API with the given credentials.
    *
    * @return the result of the login
    */
   LoginResult doLogin() {

      // set TLS 1.1, 1.2 on Java 7
      setHttpsProtocols();

      ConnectorConfig config = new ConnectorConfig();
      configureTracing(config);
      configureProxy(config);

      String serverEndpoint = server;
      if (!serverEndpoint.startsWith(HTTP_PREFIX) && !serverEndpoint.startsWith(HTTPS_PREFIX)) {
         serverEndpoint = HTTPS_PREFIX + serverEndpoint;
      }
      if (!serverEndpoint.contains("/services/Soap/u/")) {
         if (!serverEndpoint.endsWith("/")) {
            serverEndpoint += "/";
         }
         serverEndpoint += "services/Soap/u/" + Configuration.WSDL_VERSION;
      } else {
         // validate that endpoint has same version
         if (!serverEndpoint.endsWith(String.valueOf(Configuration.WSDL_VERSION))) {
            throw new BuildException("Server URL should point to API Version: " + Configuration.WSDL_VERSION);
         }
      }
      config.setAuthEndpoint(serverEndpoint);
      config.setServiceEndpoint(serverEndpoint);

      // With a session id there is no login call. Otherwise manual login is used, and login()
      // below authenticates.
      if (!isEmpty(sessionId)) {
         config.setSessionId(sessionId);
      } else {
         config.setManualLogin(true);
      }

      try {
        final PartnerConnection partnerConnection = connectionFactory.createPartnerConnection(config);

        if (!isEmpty(sessionId)) {
           LoginResult lResult = new LoginResult();
           lResult.setSessionId(sessionId);
           lResult.setServerUrl(serverEndpoint);
           // The metadata URL is derived from the partner URL by replacing its first "/u/" with
           // "/m/".
           lResult.setMetadataServerUrl(serverEndpoint.replaceFirst("/u/", "/m/"));
           // This call checks the session id against the server. An invalid session surfaces here
           // as a ConnectionException.
           lResult.setUserInfo(partnerConnection.getUserInfo());
           return lResult;
        }

       return partnerConnection.login(username, password);
     } catch (LoginFault lf) {
       throw new BuildException(lf.getExceptionMessage(), lf);
     } catch (ConnectionException ce) {
       log("Note: use ant -verbose to get more information on the failure");
       throw new BuildException("Failed to login: " + getErrorMessage(ce), ce);
     }
   }

   /**
    * Get the Apex web service connection to execute apex commands.
    *
    * @return apex soap web endpoint.
    */
   public final SoapConnection getApexConnection() {

      // get the partner connection
      LoginResult lResult = doLogin();

      // configure the apex connection
      ConnectorConfig config = new ConnectorConfig();
      configureTracing(config);
      configureProxy(config);

      // get the apex service endpoint
      config.setSessionId(lResult.getSessionId());
      String endpoint = lResult.getServerUrl();
      // The host part is cut out before "/services/Soap/u" and the apex path is appended. If the
      // server URL lacks that path, indexOf returns -1 and substring throws.
      int baseUrlEnd = endpoint.indexOf("/services/Soap/u");
      String serviceUrl = endpoint.substring(0, baseUrlEnd);
      config.setServiceEndpoint(serviceUrl + "/services/Soap/s/" + Configuration.WSDL_VERSION);

      try {
         return connectionFactory.createApexConnection(config);
      } catch (com.sforce.ws.ConnectionException ce) {
         log("note: use ant -verbose to get more information on the failure");
         throw new BuildException("Failed to obtain apex connection: " + getErrorMessage(ce), ce);
      }
   }

   /**
    * Each call performs a fresh login, so callers should reuse the returned connection.
    */
   public MetadataConnection getMetadataConnection() {

      // get the partner connection
      LoginResult lResult = doLogin();

      // get the metadata connection
      ConnectorConfig config = new ConnectorConfig();
      configureTracing(config);
      configureProxy(config);
      config.setSessionId(lResult.getSessionId());
      config.setServiceEndpoint(lResult.getMetadataServerUrl());

      try {
         return connectionFactory.createMetadataConnection(config);
      } catch (ConnectionException ce) {
         log("note: use ant -verbose to get more information on the failure");
         throw new BuildException("Failed to obtain metadata connection: " + getErrorMessage(ce), ce);
      }
   }
}

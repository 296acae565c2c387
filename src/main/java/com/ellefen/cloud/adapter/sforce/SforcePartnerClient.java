/*
 * Wraps one signed-in session against the partner SOAP web service and its REST endpoints for a
 * connection. login must run first: it builds the JAX-WS port from the bundled partner.wsdl, signs
 * in, points the port at the returned server URL and keeps the session id in a header that the
 * later SOAP calls pass. The SOAP methods share one pattern: refresh the connect timeout, bump
 * callCount, log an enter line, bump the caller's RowCounter, call the port, and turn the faults
 * they catch into CloudException through the error mapper. The REST methods reuse the session id
 * over one shared commons-httpclient instance, with URLs built against the instance URL that login
 * derives, and count themselves in requestCount instead.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RowCounter;
import com.ellefen.cloud.error.CloudException;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.cxf.configuration.security.ProxyAuthorizationPolicy;
import com.sforce.soap.partner.CallOptions;
import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.GetDeletedResult;
import com.sforce.soap.partner.GetServerTimestampResult;
import com.sforce.soap.partner.GetUpdatedResult;
import com.sforce.soap.partner.GetUserInfoResult;
import com.sforce.soap.partner.InvalidFieldFault;
import com.sforce.soap.partner.InvalidIdFault;
import com.sforce.soap.partner.InvalidQueryLocatorFault;
import com.sforce.soap.partner.InvalidSObjectFault;
import com.sforce.soap.partner.LeadConvert;
import com.sforce.soap.partner.LeadConvertResult;
import com.sforce.soap.partner.LoginFault;
import com.sforce.soap.partner.LoginResult;
import com.sforce.soap.partner.MalformedQueryFault;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.SessionHeader;
import com.sforce.soap.partner.SforceService;
import com.sforce.soap.partner.Soap;
import com.sforce.soap.partner.UnexpectedErrorFault;
import com.sforce.soap.partner.UpsertResult;
import com.sforce.soap.partner.sobject.SObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

/**
 * One instance holds the state of one session: login fills soap, requestContext, sessionId,
 * sessionHeader, instanceUrl, locale and organizationName, and the other calls read them.
 */
class SforcePartnerClient {
   static String revision = "$Revision: #1 $";

   /** The connection logger instance */
   final Logger logger;
   /**
    * Turns each caught SOAP fault, WebServiceException, HttpException or IOException into the
    * CloudException the methods throw.
    */
   private final SforceErrorMapper errorFactory;

   // Connection state
   private Soap soap;
   /**
    * Set by login and sent both inside sessionHeader for SOAP calls and as a cookie or header on
    * REST requests; null until login succeeds.
    */
   String sessionId;
   /**
    * Counts SOAP calls, login included; it is incremented before the enter line is logged, so that
    * line and the matching exit line carry the number of the current call.
    */
   int callCount;
   /**
    * Counts REST GET and POST requests only, kept apart from callCount.
    */
   private int requestCount;
   /**
    * Reused by every log method and cleared with setLength(0) before each message, so text from
    * one message never carries into the next.
    */
   private StringBuilder logBuffer = new StringBuilder();
   /**
    * Action name saved by logEnter so logExit can repeat it without the caller passing it again.
    */
   private String currentOperation;
   private String organizationName;
   /**
    * Server URL cut after its third slash; set by login and used as the base that REST readers and
    * requests resolve their URLs against.
    */
   private String instanceUrl;
   /**
    * Shared by both REST methods; its socket timeout starts at defaultTimeout and each REST call
    * overwrites it from the properties.
    */
   private final HttpClient httpClient;
   private Locale locale;
   private SessionHeader sessionHeader;
   /**
    * Read from the login result; null until login succeeds.
    */
   String metadataServerUrl;
   /**
    * Holds the address from the WSDL as read before any login host override, because login
    * rewrites only its local copy of the address.
    */
   String endpointAddress;
    private Map<String, Object> requestContext;
    private MetadataClient metadataClient;

    // Client identification sent with each SOAP call
    private final CallOptions callOptions = new CallOptions();

    /**
     * JVM-wide flag: once configureProxy has run, later connections with other proxy settings
     * leave the http.proxy* system properties unchanged.
     */
    static boolean proxyConfigured;
    /**
     * Milliseconds: 60 * 1000 = 60000, one minute; the constructor uses it as the starting socket
     * timeout of the HTTP client.
     */
    public static int defaultTimeout = 60 * 1000;
    /**
     * Returned by retrieve when the port yields null; one list shared by all instances, so callers
     * must not add to it.
     */
    static ArrayList<SObject> emptyRecords = new ArrayList<SObject>();

   /**
    * Sent with every SOAP call through callOptions, which the constructor sets once.
    */
   static final String clientName = "ProgressDataDirectConnectWS/200";

   /**
    * Sets up logging, error mapping and the HTTP client only; no network traffic happens until
    * login.
    */
   SforcePartnerClient(final Logger logger)
   {
      this.logger = logger;
      this.errorFactory = new SforceErrorMapper(logger);
      this.httpClient = new HttpClient();
      this.httpClient.getParams().setParameter("http.useragent", "Progress Software Salesforce Driver");
      this.httpClient.getParams().setParameter("http.socket.timeout", new Integer(defaultTimeout));
      this.callOptions.setClient(clientName);
   }

    /**
     * Creates and configures the metadata client on first use only; later calls return the same
     * client and ignore the properties and counter they pass.
     */
    final MetadataClient getMetadataClient(SforceConnectionProperties props, RowCounter rowCounter) throws CloudException {
        if (this.metadataClient == null) {
            this.metadataClient = new MetadataClient(this);
            this.metadataClient.configure(props, rowCounter);
        }
        return this.metadataClient;
    }

   final int getCallCount()
   {
      return this.callCount;
   }

   final int getRequestCount()
   {
      return this.requestCount;
   }

   final String getOrganizationName()
   {
      return this.organizationName;
   }

   final String getInstanceUrl()
   {
      return this.instanceUrl;
   }

   final Locale getLocale()
   {
      return this.locale;
   }

   /**
    * Each figure is divided down to whole megabytes, so 536870912 bytes logs as 512 and anything
    * under 1048576 bytes logs as 0; INUSE is total minus free.
    */
   private final void logMemoryUsage()
   {
      long MEGABYTE = 1024L * 1024L;

      Runtime runtime = Runtime.getRuntime();
      long totalMemory = runtime.totalMemory();
      long maxMemory = runtime.maxMemory();
      long freeMemory = runtime.freeMemory();

      this.logBuffer.setLength(0);
      this.logBuffer.append("MEMORY USAGE # ");
      this.logBuffer.append("MAX: ");
      this.logBuffer.append(maxMemory / MEGABYTE);
      this.logBuffer.append(" TOTAL: ");
      this.logBuffer.append(totalMemory / MEGABYTE);
      this.logBuffer.append(" FREE: ");
      this.logBuffer.append(freeMemory / MEGABYTE);
      this.logBuffer.append(" INUSE: ");
      this.logBuffer.append((totalMemory - freeMemory) / MEGABYTE);
      this.logger.finer(this.logBuffer.toString());
   }

   /**
    * Logs the memory figures first only when FINER is on, then writes the enter line at FINE;
    * callers test FINE themselves before calling, so the parameter string is built only when it
    * will be logged.
    */
   final void logEnter(final String action, final String params)
   {
      if (this.logger.isLoggable(Level.FINER))
      {
         logMemoryUsage();
      }
      
      this.currentOperation = action; // Save for EXIT call
      this.logBuffer.setLength(0);
      this.logBuffer.append("WS_ENTER[");
      this.logBuffer.append(this.callCount);
      this.logBuffer.append("] ");
      this.logBuffer.append(action);
      this.logBuffer.append(" # ");
      if (params != null) this.logBuffer.append(params);
      this.logger.fine(this.logBuffer.toString());
   }

   /**
    * Pairs with the latest logEnter through currentOperation and callCount, neither of which
    * changes between the two calls in any method here, so both lines show the same number and
    * action.
    */
   final void logExit(final String params)
   {
      this.logBuffer.setLength(0);
      this.logBuffer.append("WS_EXIT[");
      this.logBuffer.append(this.callCount);
      this.logBuffer.append("] ");
      this.logBuffer.append(this.currentOperation);
      this.logBuffer.append(" # ");
      if (params != null) this.logBuffer.append(params);
      this.logger.fine(this.logBuffer.toString());
   }

    /**
     * Both overloads reduce the date to epoch milliseconds and format it through TimestampHandler;
     * in this class the result goes only into log text.
     */
    static String formatDate(final XMLGregorianCalendar date) {
        return TimestampHandler.formatIso(date.toGregorianCalendar().getTimeInMillis());
    }

    static String formatDate(final Calendar date) {
        return TimestampHandler.formatIso(date.getTimeInMillis());
    }


    /**
     * Copies only the non-empty proxy settings into the http.proxy* system properties, and only on
     * the first call in the JVM; synchronized on the class so two connections opening together
     * cannot both run it. An empty value leaves any existing system property as it is.
     */
    private static synchronized void configureProxy(SforceConnectionProperties properties) {
        if (!proxyConfigured) {
            String host = properties.getProxyHost();
            int port = properties.getProxyPort();
            String user = properties.getProxyUser();
            String password = properties.getProxyPassword();

            if (host.length() > 0)
                System.setProperty("http.proxyHost", host);
            if (port != 0)
                System.setProperty("http.proxyPort", Integer.toString(port));
            if (user.length() > 0)
                System.setProperty("http.proxyUser", user);
            if (password.length() > 0)
                System.setProperty("http.proxyPassword", password);
            proxyConfigured = true;
        }
    }

   /**
    * Reads the property inside doPrivileged so it can run under a security manager; returns null
    * when the property is unset or the action fails, the failure being logged at CONFIG only.
    */
   final String getSystemProperty(final String name)
   {
      String value = null;
      try
      {
         value = AccessController.doPrivileged(new PrivilegedExceptionAction<String>()
         {
            @Override
            public String run()
            {
               return System.getProperty(name);
            }
         });
      }
      catch (PrivilegedActionException ex)
      {
         if (this.logger.isLoggable(Level.CONFIG)) {
             this.logger.config("Unable to get system property: " + name);
         }
      }
      return value;
   }

   /**
    * The name is resolved by Class.getResource against this class's package, so partner.wsdl must
    * sit beside it on the classpath; a missing resource yields null rather than an exception.
    */
   final URL getResourceUrl(final String name)
      throws CloudException
   {
      URL url = null;
      try
      {
         url = AccessController.doPrivileged(new PrivilegedExceptionAction<URL>() {
            public URL run()
            {
               return getClass().getResource(name);
            }
         });
      }
      catch (PrivilegedActionException ex)
      {
         throw this.errorFactory.fromPrivilegedActionException(ex);
      }
      return url;
   }

    /**
     * Properties take precedence; each empty value falls back on its own to the matching
     * http.proxy* system property, so a user from the properties can pair with a password from the
     * system. Returns null when both end up empty, so no proxy credentials are set.
     */
    final ProxyAuthorizationPolicy getProxyAuthorization(SforceConnectionProperties properties) throws CloudException {
        String user = properties.getProxyUser();
        String password = properties.getProxyPassword();
        if (user.length() == 0) {
            String sysUser = getSystemProperty("http.proxyUser");
            if (sysUser != null) {
                user = sysUser;
            }
        }
        if (password.length() == 0) {
            String sysPassword = getSystemProperty("http.proxyPassword");
            if (sysPassword != null) {
                password = sysPassword;
            }
        }

        if ((user.length() > 0) || (password.length() > 0)) {
            ProxyAuthorizationPolicy policy = new ProxyAuthorizationPolicy();
            policy.setUserName(user);
            policy.setPassword(password);
            return policy;
        }

        return null;
    }

    /**
     * Must run before any other SOAP or REST call on this instance, since it creates soap,
     * requestContext, sessionHeader and instanceUrl, which the rest rely on.
     */
    final void login(SforceConnectionProperties properties, RowCounter rowCounter) throws CloudException {
        configureProxy(properties);
        // Only a value of exactly 1 turns compression on; any other value sends plain requests.
        boolean enableCompression = (properties.getCompressData() == 1);

        URL url = getResourceUrl("partner.wsdl");
        // The QName must match the service declared in the bundled WSDL for JAX-WS to find the
        // port.
        this.soap = new SforceService(url, new QName("urn:partner.soap.sforce.com", "SforceService")).getSoap();
        BindingProvider bp = (BindingProvider) this.soap;

        requestContext = bp.getRequestContext();
        // The default address comes from the WSDL; the field keeps it even if the login host below
        // replaces the local copy.
        String endpointAddress = (String) requestContext.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        this.endpointAddress = endpointAddress;

        String host = properties.getLoginHost();
        // A login host that differs from the WSDL host rebuilds the address with the same protocol
        // and path; the three-argument URL constructor takes no port, so a port in the original
        // address is not carried over.
        if (host != null) {
            try {
                URL orig = new URL(endpointAddress);
                if (!orig.getHost().equals(host)) {
                    URL newUrl = new URL(orig.getProtocol(), host, orig.getFile());
                    endpointAddress = newUrl.toString();
                    requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
                }
            } catch (MalformedURLException ex) {
                throw errorFactory.fromMalformedURLException(ex);
            }
        }

        // The port sends through the partner binding: gzip is asked for with the request headers,
        // the proxy comes from the system properties configureProxy set, and the timeout is reset
        // from the properties on every call.
        if (enableCompression)
            requestContext.put(MessageContext.HTTP_REQUEST_HEADERS,
                    Collections.singletonMap("Content-Encoding", Collections.singletonList("gzip")));
        // setTimeout writes into requestContext, so it can only run after the port and its context
        // exist above.
        setTimeout(properties);
        boolean logDebug = logger.isLoggable(Level.FINE);
        LoginResult result;

        try {
            String userId = properties.getUserId();
            String passwd = properties.getPassword();
            String token = properties.getSecurityToken();

            // The login call receives the password with the security token appended, as one
            // string.
            passwd += token;

            // The login round trip is counted in callCount and the caller's RowCounter like every
            // other SOAP call.
            this.callCount++;
            if (logDebug)
                logEnter("LOGIN", "SOAPADDRESS: " + endpointAddress + " | USERID: " + userId);

            rowCounter.increment();
            result = this.soap.login(userId, passwd, null, this.callOptions);

            GetUserInfoResult info = result.getUserInfo();
            this.organizationName = info.getOrganizationName();
            // The sandbox suffix lets the organization name shown to the caller tell a sandbox
            // apart from production.
            if (result.isSandbox()) {
                this.organizationName += " Sandbox";
            }

            // The user locale is split at its first underscore: en_US gives language en and
            // country US.
            String locale = info.getUserLocale();
            int idx = locale.indexOf('_');
            String lang = locale.substring(0, idx);
            String country = locale.substring(idx + 1);
            this.locale = new Locale(lang, country);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (LoginFault err) {
            throw errorFactory.fromLoginFault(err);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, true);
        }

        // Session id, server URL and metadata URL are read only after the try, once login has
        // returned without a fault.
        this.sessionId = result.getSessionId();
        String serverUrl = result.getServerUrl();
        this.metadataServerUrl = result.getMetadataServerUrl();

        // From here on every SOAP call goes to the session's server URL rather than the login
        // address.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);

        // This one header object is reused by every later SOAP call of the instance.
        this.sessionHeader = new SessionHeader();
        this.sessionHeader.setSessionId(this.sessionId);

        // The instance URL is the server URL up to and including the third '/'
        int instanceSidx = -1;
        for (int a = 0; a < 3; a++) {
            instanceSidx = serverUrl.indexOf('/', instanceSidx + 1);
        }
        this.instanceUrl = serverUrl.substring(0, instanceSidx + 1);

        if (logDebug)
            logExit("ENDPOINT: " + serverUrl);
    }

    /**
     * The web service timeout of the properties, for the connection of the next call.
     */
    private final void setTimeout(SforceConnectionProperties properties) {
        // The key is the JAX-WS reference implementation's connect timeout property; it bounds
        // opening the connection, not reading the reply.
        requestContext.put("com.sun.xml.ws.connect.timeout", properties.wsTimeoutMillis);
    }

    /**
     * Returns the first batch only; further batches come from passing the returned locator to
     * queryMore.
     */
    final QueryResult query(SforceConnectionProperties properties, RowCounter rowCounter,
            String soql) throws CloudException {
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);
        QueryResult result;

        try {
            this.callCount++;
            if (logDebug)
                logEnter("QUERY", "SOQL: " + soql);

            rowCounter.increment();
            // queryOptions goes in as the query options argument; the trailing nulls leave the
            // remaining optional arguments out.
            result = this.soap.query(soql, this.sessionHeader, this.callOptions,
                    properties.queryOptions, null, null);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidFieldFault err) {
            throw errorFactory.fromInvalidFieldFault(err);
        } catch (MalformedQueryFault err) {
            throw errorFactory.fromMalformedQueryFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (InvalidQueryLocatorFault err) {
            throw errorFactory.fromInvalidQueryLocatorFault(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }

        if (logDebug)
        {
           String locator = result.getQueryLocator();
           SObject[] records = result.getRecords();
           // A null record array is logged as a count of 0.
           int count = (records == null) ? 0 : records.length;
           logExit("SOBJECTS COUNT:" + count + " LOCATOR: " + locator);
        }

        return result;
    }

    /**
     * Same flow, logging and fault mapping as query, but the SOQL is sent through the port's
     * queryAll operation.
     */
    final QueryResult queryAll(SforceConnectionProperties properties, RowCounter rowCounter,
            String soql) throws CloudException {
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);
        QueryResult result;

        try {
            this.callCount++;
            if (logDebug)
                logEnter("QUERYALL", "SOQL: " + soql);

            rowCounter.increment();
            result = this.soap.queryAll(soql, this.sessionHeader,
                    this.callOptions, properties.queryOptions, null);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidFieldFault err) {
            throw errorFactory.fromInvalidFieldFault(err);
        } catch (MalformedQueryFault err) {
            throw errorFactory.fromMalformedQueryFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (InvalidQueryLocatorFault err) {
            throw errorFactory.fromInvalidQueryLocatorFault(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }

        if (logDebug)
        {
           String locator = result.getQueryLocator();
           SObject[] records = result.getRecords();
           int count = (records == null) ? 0 : records.length;
           logExit("SOBJECTS COUNT:" + count + " LOCATOR: " + locator);
        }

        return result;
    }

    /**
     * Fetches the next batch for a locator returned by an earlier call; the locator in this result
     * feeds the following call.
     */
    final QueryResult queryMore(SforceConnectionProperties properties,
            RowCounter rowCounter, String locator) throws CloudException {
        QueryResult result;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("QUERYMORE", "LOCATOR: " + locator);
            rowCounter.increment();
            result = this.soap.queryMore(locator, this.sessionHeader,
                    this.callOptions, properties.queryOptions);
        } catch (InvalidFieldFault err) {
            throw errorFactory.fromInvalidFieldFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (InvalidQueryLocatorFault err) {
            throw errorFactory.fromInvalidQueryLocatorFault(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        }
        
        if (logDebug)
        {
           String loc = result.getQueryLocator();
           SObject[] records = result.getRecords();
           int count = (records == null) ? 0 : records.length;
           logExit("SOBJECTS COUNT:" + count + " LOCATOR: " + loc);
        }

        return result;
    }

    /**
     * Fetches records of one object type by id in a single call; the enter line logs only how many
     * ids were passed, not the ids.
     */
    final List<SObject> retrieve(SforceConnectionProperties properties,
            RowCounter rowCounter, String fieldStr, String type, List<String> ids)
            throws CloudException {
        List<SObject> records;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("RETRIEVE", "OBJECT: " + type + " FIELDS: " + fieldStr
                        + " IDs length: " + ids.size());
            rowCounter.increment();
            records = this.soap.retrieve(fieldStr, type, ids, this.sessionHeader,
                    this.callOptions, properties.queryOptions, null, null);
            // A null list becomes the shared empty list, so callers and the exit log can call
            // size() without a null check.
            if (records == null)
                records = emptyRecords;
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidFieldFault err) {
            throw errorFactory.fromInvalidFieldFault(err);
        } catch (MalformedQueryFault err) {
            throw errorFactory.fromMalformedQueryFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug)
            logExit("SOBJECTS COUNT: " + records.size());
        
        return records;
    }

    /**
     * Sends the whole lead list in one call and returns the results as the port gives them; the
     * seven trailing nulls leave the optional arguments out.
     */
    final List<LeadConvertResult> convertLead(SforceConnectionProperties properties,
            RowCounter rowCounter, List<LeadConvert> leads)
            throws CloudException {
        boolean logDebug = logger.isLoggable(Level.FINE);
        List<LeadConvertResult> results;

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("CONVERTLEAD", "LeadConverts length: " + leads.size());
            rowCounter.increment();
            results = this.soap.convertLead(leads, this.sessionHeader,
                    this.callOptions, null, null, null, null, null, null, null);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug)
           logExit("CONVERTLEAD RESULT COUNT: " + results.size());
        
        return results;
    }

    /**
     * Lists the object types visible to the session in one call; the exit line logs how many came
     * back.
     */
    final DescribeGlobalResult describeGlobal(SforceConnectionProperties properties,
            RowCounter rowCounter) throws CloudException {
        DescribeGlobalResult result;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("DESCRIBEGLOBAL", null);
            rowCounter.increment();
            result = this.soap.describeGlobal(this.sessionHeader,
                    this.callOptions, null);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug)
            logExit("OBJECTCOUNT: " + result.getSobjects().length);
        
        return result;
    }

    final List<DescribeSObjectResult> describeSObjects(SforceConnectionProperties properties,
            RowCounter rowCounter, List<String> names) throws CloudException {
        List<DescribeSObjectResult> results;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug) {
               StringBuilder params = new StringBuilder();
               params.append("OBJECTCOUNT: ").append(names.size());
               // Caps the logged names at 20: for 25 names the line shows the first 20 followed by
               // ', ...', while for 5 it shows all five with no ellipsis.
               int max = Math.min(20, names.size());
               params.append(" Names: ");
               for (int a = 0; a < max; a++) {
                  if (a != 0) params.append(", ");
                  params.append(names.get(a));
               }
               if (max < names.size()) params.append(", ...");
                logEnter("DESCRIBESOBJECTS", params.toString());
            }

            rowCounter.increment();
            results = this.soap.describeSObjects(names, this.sessionHeader,
                    this.callOptions, null, null);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug)
            logExit("Descriptions returned: " + results.size());

        return results;
    }

    /**
     * Inserts the list in one call; the results are returned without inspection, so the caller
     * must check each SaveResult for rows that failed.
     */
    final List<SaveResult> create(SforceConnectionProperties properties,
            RowCounter rowCounter, List<SObject> sobjs) throws CloudException {
        List<SaveResult> results;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("CREATE", "ROWCOUNT: " + sobjs.size());
            rowCounter.increment();
            results = this.soap.create(sobjs, this.sessionHeader,
                    this.callOptions, null, null, null, null, null, null, null, null);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidFieldFault err) {
            throw errorFactory.fromInvalidFieldFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug)
            logExit(null);
        
        return results;
    }

    /**
     * idName is passed as the external id field used to match incoming rows; as with create and
     * update, the results are returned without inspection.
     */
    final List<UpsertResult> upsert(SforceConnectionProperties properties,
            RowCounter rowCounter, String idName, List<SObject> sobjs) throws CloudException {
        List<UpsertResult> results;
        boolean logDebug = logger.isLoggable(Level.FINE);
        
        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("UPSERT", "EXTERNAL ID: " + idName + " ROWCOUNT: "
                        + sobjs.size());
            rowCounter.increment();
            results = this.soap.upsert(idName, sobjs, this.sessionHeader,
                    this.callOptions, null, null, null, null, null, null, null, null);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidFieldFault err) {
            throw errorFactory.fromInvalidFieldFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug)
            logExit(null);
        
        return results;
    }

    /**
     * Same flow and fault mapping as create, but through the port's update operation; the exit
     * line logs no detail.
     */
    final List<SaveResult> update(SforceConnectionProperties properties,
            RowCounter rowCounter, List<SObject> sobjs) throws CloudException {
        List<SaveResult> results;
        boolean logDebug = logger.isLoggable(Level.FINE);
        
        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("UPDATE", "ROWCOUNT: " + sobjs.size());
            rowCounter.increment();
            results = this.soap.update(sobjs, this.sessionHeader,
                    this.callOptions, null, null, null, null, null, null, null, null);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidFieldFault err) {
            throw errorFactory.fromInvalidFieldFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug)
            logExit(null);
        
        return results;
    }

   /**
    * Deletes by record id in one call; only id, unexpected and web service faults are mapped here.
    */
   final List<DeleteResult> delete(SforceConnectionProperties properties, 
                                   RowCounter rowCounter,
                                   List<String> ids)
      throws CloudException
   {
      boolean logDebug = this.logger.isLoggable(Level.FINE);
      List<DeleteResult> results;

      setTimeout(properties);
      try
      {
         this.callCount++;
         if (logDebug) logEnter("DELETE", "ROWCOUNT: " + ids.size());
         rowCounter.increment();
         results = this.soap.delete(ids,
                                    this.sessionHeader,
                                    this.callOptions,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null);
      }
      catch (InvalidIdFault err)
      {
         throw this.errorFactory.fromInvalidIdFault(err);
      }
      catch (UnexpectedErrorFault err)
      {
         throw this.errorFactory.fromUnexpectedError(err);
      }
      catch (javax.xml.ws.WebServiceException err)
      {
         throw this.errorFactory.fromWebServiceException(err, false);
      }
      if (logDebug) logExit(null);
      return results;
   }

    /**
     * The timestamp is formatted only for the FINE exit line; the result goes back to the caller
     * untouched.
     */
    final GetServerTimestampResult getServerTimestamp(SforceConnectionProperties properties,
            RowCounter rowCounter) throws CloudException {
        GetServerTimestampResult result;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug)
                logEnter("GETSERVERTIMESTAMP", null);
            rowCounter.increment();
            result = this.soap.getServerTimestamp(this.sessionHeader,
                    this.callOptions, null);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (javax.xml.ws.WebServiceException err) {
            throw errorFactory.fromWebServiceException(err, false);
        }
        
        if (logDebug) {
            String timeStr = formatDate(result.getTimestamp());
            logExit("TIMESTAMP: " + timeStr);
        }

        return result;
    }

    /**
     * Asks for the ids of objectType rows changed between startDate and endDate; the dates are
     * formatted only for logging, and the port receives the XMLGregorianCalendar values as given.
     */
    final GetUpdatedResult getUpdated(String objectType,
            XMLGregorianCalendar startDate, XMLGregorianCalendar endDate,
            SforceConnectionProperties properties, RowCounter rowCounter)
            throws CloudException {
        GetUpdatedResult result;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug) {
                String sDate = formatDate(startDate);
                String eDate = formatDate(endDate);
                logEnter("GETUPDATED", "OBJECT TYPE: " + objectType
                        + " START DATE: " + sDate + " END DATE: " + eDate);
            }
            rowCounter.increment();
            result = this.soap.getUpdated(objectType, startDate, endDate,
                    this.sessionHeader, this.callOptions);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (InvalidIdFault err) {
            throw errorFactory.fromInvalidIdFault(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        }

        if (logDebug) {
            String ldate = formatDate(result.getLatestDateCovered());
           logExit("ID COUNT: " + result.getIds().length + 
                   " LATEST DATE COVERED: " + ldate );
        }

        return result;
    }

    /**
     * Same shape as getUpdated for deleted rows; the exit line also reports the earliest available
     * date read from the result.
     */
    final GetDeletedResult getDeleted(String objectType,
            XMLGregorianCalendar startDate, XMLGregorianCalendar endDate,
            SforceConnectionProperties properties, RowCounter rowCounter)
            throws CloudException {
        GetDeletedResult result;
        boolean logDebug = logger.isLoggable(Level.FINE);

        setTimeout(properties);

        try {
            this.callCount++;
            if (logDebug) {
                String sDate = formatDate(startDate);
                String eDate = formatDate(endDate);
                logEnter("GETDELETED", "OBJECT TYPE: " + objectType
                        + " START DATE: " + sDate + " END DATE: " + eDate);
            }
            rowCounter.increment();
            result = this.soap.getDeleted(objectType, startDate, endDate,
                    this.sessionHeader, this.callOptions, null);
        } catch (UnexpectedErrorFault err) {
            throw errorFactory.fromUnexpectedError(err);
        } catch (InvalidSObjectFault err) {
            throw errorFactory.fromInvalidSObjectFault(err);
        }
        
        if (logDebug) {
            String ldate = formatDate(result.getLatestDateCovered());
            String edate = formatDate(result.getEarliestDateAvailable());
            logExit("DELETED ROW COUNT: " + result.getDeletedRecords().length
                    + " LATEST DATE COVERED: " + ldate
                    + " EARLIEST DATE AVAILABLE: " + edate);
        }

        return result;
    }

    /**
     * Runs one HTTP GET whose URL the reader builds from instanceUrl, then hands the body to the
     * reader; any status other than 200 OK becomes the exception that closeWithError returns.
     */
    final void executeRestGet(CsvResponseReader reader, SforceConnectionProperties properties)
            throws CloudException {
        GetMethod method = null;
        // The socket timeout is set on the shared client before each request, replacing the
        // one-minute default from the constructor.
        this.httpClient.getParams().setParameter("http.socket.timeout", properties.wsTimeoutMillis);
        String url = reader.parseValue(instanceUrl);
        String desc = reader.describe();
        boolean logFine = logger.isLoggable(Level.FINE);
        if (logFine) {
            if (logger.isLoggable(Level.FINER)) {
                logMemoryUsage();
            }
            logger.fine("REST " + desc + ": " + url);
        }

        try {
            method = new GetMethod(url);
            // The session id travels as an sid cookie when the reader reports isComplete, and in
            // the X-SFDC-Session header otherwise.
            if (reader.isComplete()) {
                method.setRequestHeader("Cookie", "sid=" + sessionId);
            } else {
                method.setRequestHeader("X-SFDC-Session", sessionId);
            }
            requestCount++;
            int status = httpClient.executeMethod(method);
            if (logFine) {
                logger.fine("REST " + desc + " RETURNED: " + status);
            }
            InputStream in = null;
            // At FINEST the whole body is read into memory to log it as UTF-8, then wrapped in a
            // ByteArrayInputStream so the reader still gets a stream; otherwise the reader gets
            // the response stream directly.
            if (logger.isLoggable(Level.FINEST)) {
                Header respContent = method.getResponseHeader("Content-Type");
                if (respContent != null) {
                    logger.finest("REPORT " + desc + " RESPONSE CONTENT TYPE: " + respContent.getValue());
                }
                byte[] body = method.getResponseBody();
                if (body != null) {
                    String bodyString = new String(body, "UTF-8");
                    logger.finest("REPORT " + desc + " RESPONSE: \n" + bodyString);
                    in = new ByteArrayInputStream(body);
                }
            } else {
                in = method.getResponseBodyAsStream();
            }

            // The status check comes after the body stream is obtained so closeWithError receives
            // it along with the status; at FINEST with no body the stream passed is null.
            if (status != HttpURLConnection.HTTP_OK) {
                throw reader.closeWithError(status, in);
            }

            // A null stream means there is no body to read, and parsing is skipped.
            if (in != null) {
                reader.parseResponse(in);
                in.close();
            }
        } catch (HttpException err) {
            throw errorFactory.fromHttpException(err);
        } catch (IOException err) {
            throw errorFactory.fromIOException(err);
        } finally {
            // releaseConnection runs on every path, errors included, so the client's connection is
            // freed even when parsing throws.
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * Same flow as executeRestGet, except req writes its body before sending and both 201 Created
     * and 200 OK count as success.
     */
    final void executeRestPost(PostRequestBase req, SforceConnectionProperties properties) throws CloudException {
        PostMethod method = null;
        this.httpClient.getParams().setParameter("http.socket.timeout", properties.wsTimeoutMillis);
        String url = req.parseValue(instanceUrl);
        String desc = req.describe();
        boolean logFine = logger.isLoggable(Level.FINE);
        if (logFine) {
            if (logger.isLoggable(Level.FINER)) {
                logMemoryUsage();
            }
            logger.fine("HTTP POST " + desc + ": " + url);
        }

        try {
            method = new PostMethod(url);
            if (req.isComplete()) {
                method.setRequestHeader("Cookie", "sid=" + sessionId);
            } else {
                method.setRequestHeader("X-SFDC-Session", sessionId);
            }
            // The body has to be written onto the method before executeMethod sends the request.
            req.writeBody(method);
            requestCount++;
            int status = httpClient.executeMethod(method);
            if (logFine) {
                logger.fine("HTTP POST " + desc + " RETURNED: " + status);
            }
            InputStream in = null;
            if (logger.isLoggable(Level.FINEST)) {
                Header respContent = method.getResponseHeader("Content-Type");
                if (respContent != null) {
                    logger.finest("REPORT " + desc + " RESPONSE CONTENT TYPE: " + respContent.getValue());
                }
                byte[] body = method.getResponseBody();
                if (body != null) {
                    String bodyString = new String(body, "UTF-8");
                    logger.finest("HTTP POST " + desc + "  RESPONSE: \n" + bodyString);
                    in = new ByteArrayInputStream(body);
                }
            } else {
                in = method.getResponseBodyAsStream();
            }

            if (status != HttpURLConnection.HTTP_CREATED && status != HttpURLConnection.HTTP_OK) {
                throw req.closeWithError(status, in);
            }

            if (in != null) {
                req.parseResponse(in);
                in.close();
            }
        } catch (HttpException err) {
            throw errorFactory.fromHttpException(err);
        } catch (IOException err) {
            throw errorFactory.fromIOException(err);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

   /**
    * Checks the system properties, not the static proxyConfigured flag: true only when both
    * http.proxyHost and http.proxyPort are non-empty, so a host without a port reports false, and
    * a failed privileged action also reports false.
    */
   final boolean isProxyConfigured()
   {
      boolean hasProxy;
      try
      {
         hasProxy = AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>() {
          public Boolean run() throws IOException {
             boolean hasProxy = false;
             if ((System.getProperty("http.proxyHost", "").length() > 0) &&
                 (System.getProperty("http.proxyPort", "").length() > 0))
             {
                hasProxy = true;
             }
             return hasProxy;
           }
         }).booleanValue();
      }
      catch (PrivilegedActionException err)
      {
         hasProxy = false;
      }
      return hasProxy;
   }
}

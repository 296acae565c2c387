/*
 * Wraps one Salesforce partner SOAP session together with a plain HTTP client for REST-style
 * requests. login must run first. It sets proxy properties, builds the CXF port from the bundled
 * WSDL and attaches interceptors. After logging in it stores the session id, session header,
 * server and instance URLs, organization name and locale. Each later SOAP method re-applies
 * timeout and chunking settings to the shared conduit policy, bumps callCount, calls
 * batchState.beforeCall, invokes the port with the session header and callOptions, and turns the
 * faults it catches into DriverException through SforceErrorMapper, logging enter and exit lines
 * at FINE. executeRestGet and executeRestPost reuse instanceUrl and sessionId from login, and
 * count their requests in httpCallCount.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.ws.BindingProvider;
import com.ellefen.sforce.externals.javax.xml.ws.WebServiceException;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.Header;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.HttpClient;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.HttpException;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.GetMethod;
import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.PostMethod;
import com.ellefen.sforce.externals.org.apache.cxf.configuration.security.ProxyAuthorizationPolicy;
import com.ellefen.sforce.externals.org.apache.cxf.endpoint.Client;
import com.ellefen.sforce.externals.org.apache.cxf.endpoint.ClientImpl;
import com.ellefen.sforce.externals.org.apache.cxf.frontend.ClientProxy;
import com.ellefen.sforce.externals.org.apache.cxf.interceptor.LoggingInInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.interceptor.LoggingOutInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.transport.common.gzip.GZIPInInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.transport.http.HTTPConduit;
import com.ellefen.sforce.externals.org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import com.ellefen.sforcecloud.adapter.BatchState;
import com.ellefen.sforcecloud.error.DriverException;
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
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Instance state (session data, counters, log buffer, conduit policy) lives in plain fields with
 * no locking; configureProxy is the only synchronized method, and it guards only the static proxy
 * flag.
 */
class SforceClient
{
  static String revision = "$Revision: #5 $";

  final Logger logger;

  /**
   * Turns each caught fault or exception into the DriverException that callers receive; it is
   * built with the same logger as this client.
   */
  private final SforceErrorMapper faultTranslator;

  /**
   * Partner SOAP port, null until login assigns it, so every SOAP method below needs a completed
   * login first.
   */
  private Soap soap;

  /**
   * Session id from the last successful login; it goes into the SOAP session header and into REST
   * requests as either a cookie or the X-SFDC-Session header.
   */
  String sessionId;
  /**
   * Counts SOAP calls, login included. It is incremented before the call is made, so failed calls
   * are counted too, and the value tags both the WS_ENTER and the WS_EXIT line of that call.
   */
  int callCount;

  /**
   * the number of call made with the HTTP protocol.
   */
  private int httpCallCount;
  /**
   * Reused by logMemoryUsage, logEnter and logExit; each of them clears it with setLength(0)
   * before building its message.
   */
  private StringBuilder logBuffer = new StringBuilder();
  /**
   * Written by logEnter and read by logExit, so an exit line repeats the operation name of the
   * most recent enter line.
   */
  private String operationName;
  private String organizationName;
  /**
   * Scheme and host of the server URL returned by login, ending with a slash; both REST methods
   * build their request URLs from it.
   */
  private String instanceUrl;
  private final HttpClient httpClient;
  /**
   * Built in login from the user's locale string returned with the login result.
   */
  private Locale locale;
  /**
   * Carries sessionId and is passed to every SOAP call after login.
   */
  private SessionHeader sessionHeader;

  /**
   * Metadata server URL copied from the login result; nothing in this class reads it.
   */
  String metadataServerUrl;

  /**
   * Default endpoint address read from the request context in login before any login-host
   * override; it is not updated by the override or by the server URL returned from login.
   */
  String endpointUrl;

  /**
   * HTTP client policy of the CXF conduit, obtained in login; each SOAP method rewrites its
   * timeouts before calling.
   */
  private HTTPClientPolicy clientPolicy;
  /**
   * Created at the first login and kept on later logins, so a registry set through
   * setResultHandler stays attached after re-login.
   */
  private QueryResultInterceptor headerInterceptor;
  /**
   * Created lazily by getSession; one per SforceClient.
   */
  private MetadataClient apiSession;

  /**
   * Holds the client name and is passed to every SOAP call, login included.
   */
  private final CallOptions callOptions = new CallOptions();

  /**
   * The proxy system properties are configured only once.
   */
  static boolean proxyConfigured;

  /**
   * Read only by the constructor, so changing it affects clients built afterwards; both REST
   * methods replace it per request with properties.timeoutMillis.
   */
  public static int defaultTimeout = 60000;

  /**
   * Shared by all instances and returned by retrieve when the port returns null; callers must not
   * add to it, or the added records would appear in every later empty result.
   */
  static ArrayList<SObject> emptyRecords = new ArrayList<SObject>();
  static final String clientName = "CLIENT_ID_PLACEHOLDER";

  /**
   * Builds the commons HttpClient used by the REST methods, with a fixed user agent and the
   * default socket timeout, and stores the client name in callOptions so it is sent with each SOAP
   * request.
   */
  SforceClient(Logger logger)
  {
    this.logger = logger;
    faultTranslator = new SforceErrorMapper(logger);
    httpClient = new HttpClient();
    httpClient.getParams().setParameter("http.useragent",
                                        "Acme Salesforce Driver");
    httpClient.getParams().setParameter("http.socket.timeout",
                                        defaultTimeout);

    callOptions.setClient(clientName);
  }

  /**
   * Returns the one MetadataClient of this client, creating and configuring it on the first call;
   * later calls return the same object and ignore the properties and batchState they pass in.
   */
  final MetadataClient getSession(SforceAdapterProperties properties,
                                  BatchState batchState)
      throws DriverException
  {
    if (apiSession == null)
    {
      apiSession = new MetadataClient(this);
      apiSession.configure(properties, batchState);
    }
    return apiSession;
  }

  final int getCallCount()
  {
    return callCount;
  }

  final int getHttpCallCount()
  {
    return httpCallCount;
  }

  final String getOrganizationName()
  {
    return organizationName;
  }

  final String getInstanceUrl()
  {
    return instanceUrl;
  }

  final Locale getLocale()
  {
    return locale;
  }

  /**
   * Logs heap figures at FINER in whole mebibytes by integer division. For example, a total of
   * 268435456 bytes with 67108864 free gives TOTAL: 256 FREE: 64 INUSE: 192.
   */
  private final void logMemoryUsage()
  {
    Runtime rt = Runtime.getRuntime();
    long max = rt.maxMemory();
    long total = rt.totalMemory();
    long free = rt.freeMemory();
    logBuffer.setLength(0);
    logBuffer.append("MEMORY USAGE # MAX: ");
    logBuffer.append(max / (1024 * 1024));
    logBuffer.append(" TOTAL: ");
    logBuffer.append(total / (1024 * 1024));
    logBuffer.append(" FREE: ");
    logBuffer.append(free / (1024 * 1024));
    logBuffer.append(" INUSE: ");
    logBuffer.append((total - free) / (1024 * 1024));
    logger.finer(logBuffer.toString());
  }

  /**
   * Writes the WS_ENTER line at FINE using the current callCount, so callers increment callCount
   * before calling this. It also records the operation name for the matching logExit.
   */
  final void logEnter(String operation, String infoMessage)
  {
    // The memory line is built only when FINER is enabled, and it is written before the operation
    // line.
    if (logger.isLoggable(Level.FINER))
      logMemoryUsage();
    operationName = operation;
    logBuffer.setLength(0);
    logBuffer.append("WS_ENTER[");
    logBuffer.append(callCount);
    logBuffer.append("] ");
    logBuffer.append(operation);
    logBuffer.append(" # ");
    if (infoMessage != null)
      logBuffer.append(infoMessage);
    logger.fine(logBuffer.toString());
  }

  /**
   * Writes the WS_EXIT line with the current callCount and the operation name saved by the last
   * logEnter; a null message leaves only the name and the separator.
   */
  final void logExit(String infoMessage)
  {
    logBuffer.setLength(0);
    logBuffer.append("WS_EXIT[");
    logBuffer.append(callCount);
    logBuffer.append("] ");
    logBuffer.append(operationName);
    logBuffer.append(" # ");
    if (infoMessage != null)
      logBuffer.append(infoMessage);
    logger.fine(logBuffer.toString());
  }

  /**
   * Converts the XML calendar to epoch milliseconds, which folds its time zone into the instant,
   * and formats that instant as ISO-8601 through TimestampValueHandler.
   */
  static final String formatCalendar(XMLGregorianCalendar calendar)
  {
    long time = calendar.toGregorianCalendar().getTimeInMillis();
    return TimestampValueHandler.formatIso8601(time);
  }

  /**
   * headerInterceptor is created in login, so this must be called after login has run at least
   * once.
   */
  final void setResultHandler(HandlerRegistry handlerRegistry)
  {
    headerInterceptor.setRegistry(handlerRegistry);
  }

  /**
   * Copies the adapter's proxy settings into JVM-wide system properties the first time it is
   * called. The static flag means a later call, even one with different properties or from another
   * client, changes nothing.
   */
  private synchronized static void configureProxy(SforceAdapterProperties properties)
  {
    if (!proxyConfigured)
    {
      String host = properties.getProxyHost();
      int port = properties.getProxyPort();
      String user = properties.getProxyUser();
      String password = properties.getProxyPassword();
      // Empty strings and a zero port are skipped, so any system property that was already set for
      // them keeps its value.
      if (host.length() > 0)
      {
        System.setProperty("http.proxyHost", host);
      }
      if (port != 0)
      {
        System.setProperty("http.proxyPort", Integer.toString(port));
      }
      if (user.length() > 0)
      {
        System.setProperty("http.proxyUser", user);
      }
      if (password.length() > 0)
      {
        System.setProperty("http.proxyPassword", password);
      }
      // The flag is set even when none of the four values was applied.
      proxyConfigured = true;
    }
  }

  /**
   * Get the value of a system property inside a privileged block.
   * 
   * @param name
   *          the system property to look for.
   * @return the property value, or null if access is denied.
   */
  final String getSystemProperty(final String name)
  {
    // Reads the property inside doPrivileged. A failure wrapped as PrivilegedActionException is
    // logged only when CONFIG is enabled, and then null comes back, the same result as a missing
    // property.
    String value = null;
    try
    {
      value = AccessController.doPrivileged(new PrivilegedExceptionAction<String>()
      {

        public String run()
        {
          return System.getProperty(name);
        }

      });
    }
    catch (PrivilegedActionException e)
    {
      if (logger.isLoggable(Level.CONFIG))
      {
        logger.config("Unable to get system property: " + name);
      }
    }
    return value;
  }

  /**
   * Obtain the URL of a driver resource inside a privileged block.
   * 
   * @param resourceName
   *          the driver resource name to get the URL for.
   * @return the URL of the supplied resource name.
   * @throws DriverException
   *           if the privileged action fails.
   */
  final URL getResourceUrl(final String resourceName)
      throws DriverException
  {
    // Looks up the resource inside doPrivileged. A PrivilegedActionException is mapped to a
    // DriverException, and a resource that is not found yields a null URL from Class.getResource.
    URL wsdlUrl = null;
    try
    {
      wsdlUrl = (URL) AccessController.doPrivileged(new PrivilegedExceptionAction()
      {
        public Object run()
        {
          // getClass() here is the anonymous class, which is in this package, so a relative name
          // such as partner.wsdl resolves next to SforceClient.
          return getClass().getResource(resourceName);
        }
      });
    }
    catch (PrivilegedActionException e)
    {
      throw faultTranslator.mapPrivilegedAction(e);
    }
    return wsdlUrl;
  }

  /**
   * Starts from the adapter's proxy credentials and falls back, one at a time, to the
   * http.proxyUser and http.proxyPassword system properties when a value is empty. configureProxy
   * may already have set those properties from the same adapter values during login.
   */
  final ProxyAuthorizationPolicy createProxyPolicy(SforceAdapterProperties properties)
      throws DriverException
  {
    String proxyUser = properties.getProxyUser();
    String proxyPassword = properties.getProxyPassword();

    if (proxyUser.length() == 0)
    {
      // Check System properties for proxy credentials
      String proxyProperty = getSystemProperty("http.proxyUser");
      if (proxyProperty != null)
        proxyUser = proxyProperty;
    }

    if (proxyPassword.length() == 0)
    {
      // Check System properties for proxy credentials
      String proxyProperty = getSystemProperty("http.proxyPassword");
      if (proxyProperty != null)
        proxyPassword = proxyProperty;
    }

    // A policy is built when either the user or the password is non-empty. When both are empty
    // this returns null, and login then leaves the conduit's proxy authorization untouched.
    if (proxyUser.length() > 0 || proxyPassword.length() > 0)
    {
      ProxyAuthorizationPolicy proxyPolicy = new ProxyAuthorizationPolicy();
      proxyPolicy.setUserName(proxyUser);
      proxyPolicy.setPassword(proxyPassword);
      return proxyPolicy;
    }
    return null;
  }

  /**
   * Sets up the port and logs in. configureProxy runs first so the system proxy properties exist
   * before the service is built. The endpoint, interceptors and timeouts are configured before the
   * login request is sent. Afterwards the request context is pointed at the server URL from the
   * login result, and the session header and instanceUrl are derived from that result.
   */
  final void login(SforceAdapterProperties properties, BatchState batchState)
      throws DriverException
  {
    boolean useCompression;

    configureProxy(properties);

    // Only mode 1 turns on GZIP; any other value leaves compression off.
    useCompression = properties.getWsCompressDataMode() == 1;

    URL wsdlUrl = getResourceUrl("partner.wsdl");

    // Create the SforceService
    SforceService sforceService = new SforceService(wsdlUrl);
    soap = sforceService.getSoap();

    // Configure SOAP service endpoint and other options
    @SuppressWarnings("unchecked")
    Map<String, Object> requestContext = ((BindingProvider) soap).getRequestContext();
    // Read the default endpoint address from the request context
    String webServiceUrl = (String) requestContext.get("com.ellefen.sforce.externals.javax.xml.ws.service.endpoint.address");
    // Captured before the login-host override, so endpointUrl keeps the WSDL's default address.
    endpointUrl = webServiceUrl;
    String loginHostname = properties.getLoginHost();
    // When a login host is given and differs from the WSDL host, the endpoint is rebuilt with that
    // host, keeping the protocol and the path. A malformed default address is mapped to a
    // DriverException.
    if (loginHostname != null)
    {
      try
      {
        URL originalEndpointUrl = new URL(webServiceUrl);
        if (!originalEndpointUrl.getHost().equals(loginHostname))
        {
          // The three-argument URL constructor leaves the port unset, so the protocol's default
          // port is used for the new host.
          URL newEndpointUrl = new URL(originalEndpointUrl.getProtocol(),
                                       loginHostname, originalEndpointUrl.getFile());
          webServiceUrl = newEndpointUrl.toString();
          requestContext.put("com.ellefen.sforce.externals.javax.xml.ws.service.endpoint.address",
                             webServiceUrl);
        }
      }
      catch (MalformedURLException e)
      {
        throw faultTranslator.mapMalformedUrl(e);
      }
    }

    // The conduit is reached through the CXF client behind the port; its policy is kept in
    // clientPolicy so later SOAP methods can adjust timeouts without looking it up again.
    Client client = ClientProxy.getClient(soap);
    HTTPConduit conduit = (HTTPConduit) ((ClientImpl) client).getConduit();
    clientPolicy = conduit.getClient();

    ProxyAuthorizationPolicy proxyPolicy = createProxyPolicy(properties);
    if (proxyPolicy != null)
    {
      conduit.setProxyAuthorization(proxyPolicy);
    }

    // Add interceptors
    @SuppressWarnings("unchecked")
    List inInterceptors = client.getInInterceptors();
    @SuppressWarnings("unchecked")
    List outInterceptors = client.getOutInterceptors();

    // The header interceptor is added to the new client's inbound chain on each login, while the
    // interceptor object itself is reused.
    if (headerInterceptor == null)
      headerInterceptor = new QueryResultInterceptor();
    inInterceptors.add(headerInterceptor);

    // Any non-zero logging setting adds CXF message logging in both directions.
    if (properties.getWsLogging() != 0)
    {
      inInterceptors.add(new LoggingInInterceptor());
      outInterceptors.add(new LoggingOutInterceptor());
    }

    // GZIP interceptors are paired in both directions so requests are compressed and compressed
    // responses are decoded.
    if (useCompression)
    {
      inInterceptors.add(new GZIPInInterceptor());
      outInterceptors.add(new GZIPOutInterceptor());
    }

    // The same millisecond value is used for both the connection and the receive timeout.
    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);

    // Chunking is only ever switched off here and in the SOAP methods below; no method in this
    // class switches it back on.
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }

    // Checked once so the enter and exit lines of this login are both written or both skipped.
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    // Execute login request
    LoginResult loginResult;
    try
    {
      String userId = properties.getUserId();
      String password = properties.getPassword();
      String token = properties.getSecurityToken();
      // The security token is appended directly after the password, and the pair is sent as the
      // single password argument of the login call.
      password = password + token;
      callCount++;
      if (enabledLogging)
        logEnter("LOGIN", "SOAPADDRESS: " + webServiceUrl + " | USERID: "
            + userId);
      // Called inside the try, just before the request, as in every SOAP method here.
      batchState.beforeCall();
      loginResult = soap.login(userId, password, null, callOptions);
      GetUserInfoResult userInfo = loginResult.getUserInfo();
      organizationName = userInfo.getOrganizationName();
      // A sandbox login gets " Sandbox" appended to the organization name reported by
      // getOrganizationName.
      if (loginResult.isSandbox())
        organizationName = organizationName + " Sandbox";
      // Splits the user locale at its first underscore; for example, en_US gives language en and
      // country US.
      String locStr = userInfo.getUserLocale();
      int underIndex = locStr.indexOf('_');
      String language = locStr.substring(0, underIndex);
      String country = locStr.substring(underIndex + 1);
      locale = new Locale(language, country);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (LoginFault e)
    {
      throw faultTranslator.mapLoginFault(e);
    }
    catch (InvalidIdFault e)
    {
      throw faultTranslator.mapInvalidId(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, true);
    }
    // Reached only when login succeeded. The session id and server URL replace the values used so
    // far, and the request context now sends later calls to the server URL instead of the login
    // endpoint.
    sessionId = loginResult.getSessionId();
    webServiceUrl = loginResult.getServerUrl();
    metadataServerUrl = loginResult.getMetadataServerUrl();
    requestContext.put("com.ellefen.sforce.externals.javax.xml.ws.service.endpoint.address", webServiceUrl);

    // Build the session header sent with every call
    sessionHeader = new SessionHeader();
    sessionHeader.setSessionId(sessionId);

    // The instance url is the server url up to and including the third slash
    int slashCount = 0;
    int slashIndex = -1;
    for (; slashCount < 3; slashCount++)
    {
      slashIndex = webServiceUrl.indexOf('/', slashIndex + 1);
    }
    instanceUrl = webServiceUrl.substring(0, slashIndex + 1);
    if (enabledLogging)
    {
      logExit("ENDPOINT: " + webServiceUrl + " | SESSIONID: <hidden>");
    }
  }

  /**
   * Runs a SOQL query and returns the first batch together with its locator for queryMore.
   * Timeouts and chunking are re-applied from properties on every call because the policy is
   * shared by all calls on this client.
   */
  final QueryResult query(SforceAdapterProperties properties,
                          BatchState batchState, String soql)
      throws DriverException
  {
    QueryResult queryResult;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);

    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);

    }
    callCount++;
    if (enabledLogging)
      logEnter("QUERY", "SOQL: " + soql);
    try
    {
      batchState.beforeCall();
      // The trailing nulls leave the port's optional headers unset; only the session header, call
      // options and query options are sent.
      queryResult = soap.query(soql, sessionHeader, callOptions,
                               properties.queryOptions, null, null, null);
    }
    catch (InvalidIdFault e)
    {
      throw faultTranslator.mapInvalidId(e);
    }
    catch (InvalidFieldFault e)
    {
      throw faultTranslator.mapInvalidField(e);
    }
    catch (MalformedQueryFault e)
    {
      throw faultTranslator.mapMalformedQuery(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (InvalidQueryLocatorFault e)
    {
      throw faultTranslator.mapInvalidQueryLocator(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    // Records may be null in the result, so the logged count falls back to 0; the result itself is
    // returned unchanged.
    if (enabledLogging)
    {
      String locator = queryResult.getQueryLocator();
      List<SObject> records = queryResult.getRecords();
      int rowCount = records == null ? 0 : records.size();
      logExit("SOBJECTS COUNT:" + rowCount + " LOCATOR: " + locator);
    }
    return queryResult;
  }

  /**
   * Same flow and fault mapping as query, but calls the port's queryAll operation and logs under
   * QUERYALL.
   */
  final QueryResult queryAll(SforceAdapterProperties properties,
                             BatchState batchState, String soql)
      throws DriverException
  {
    QueryResult queryResult;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);

    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);

    }
    callCount++;
    if (enabledLogging)
      logEnter("QUERYALL", "SOQL: " + soql);
    try
    {
      batchState.beforeCall();
      queryResult = soap.queryAll(soql, sessionHeader, callOptions,
                                  properties.queryOptions, null);
    }
    catch (InvalidIdFault e)
    {
      throw faultTranslator.mapInvalidId(e);
    }
    catch (InvalidFieldFault e)
    {
      throw faultTranslator.mapInvalidField(e);
    }
    catch (MalformedQueryFault e)
    {
      throw faultTranslator.mapMalformedQuery(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (InvalidQueryLocatorFault e)
    {
      throw faultTranslator.mapInvalidQueryLocator(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      String locator = queryResult.getQueryLocator();
      List<SObject> records = queryResult.getRecords();
      int rowCount = records == null ? 0 : records.size();
      logExit("SOBJECTS COUNT:" + rowCount + " LOCATOR: " + locator);
    }
    return queryResult;
  }

  /**
   * Fetches the next batch for a locator taken from an earlier query, queryAll or queryMore
   * result; the logged locator is the new one, which the caller passes to the next queryMore.
   */
  final QueryResult queryMore(SforceAdapterProperties properties,
                              BatchState batchState, String locator)
      throws DriverException
  {
    QueryResult queryResult;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);

    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);

    }
    callCount++;
    if (enabledLogging)
      logEnter("QUERYMORE", "LOCATOR: " + locator);
    try
    {
      batchState.beforeCall();
      queryResult = soap.queryMore(locator, sessionHeader, callOptions,
                                   properties.queryOptions, null);
    }
    catch (InvalidFieldFault e)
    {
      throw faultTranslator.mapInvalidField(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (InvalidQueryLocatorFault e)
    {
      throw faultTranslator.mapInvalidQueryLocator(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    catch (MalformedQueryFault e)
    {
      throw faultTranslator.mapMalformedQuery(e);
    }
    if (enabledLogging)
    {
      String next = queryResult.getQueryLocator();
      List<SObject> records = queryResult.getRecords();
      int rowCount = records == null ? 0 : records.size();
      logExit("SOBJECTS COUNT:" + rowCount + " LOCATOR: " + next);
    }
    return queryResult;
  }

  /**
   * Fetches the records of the given type whose ids are listed, with only the named fields. The
   * ids list must not be null when FINE logging is on, because its size is logged before the call.
   */
  final List<SObject> retrieve(SforceAdapterProperties properties,
                               BatchState batchState, String fieldList,
                               String sObjectType, List<String> ids)
      throws DriverException
  {
    List<SObject> entries;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);

    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("RETRIEVE", "OBJECT: " + sObjectType + " FIELDS: " + fieldList
          + " IDs length: " + ids.size());
    try
    {
      batchState.beforeCall();
      entries = soap.retrieve(fieldList, sObjectType, ids, sessionHeader,
                              callOptions, properties.queryOptions,
                              null,
                              null, null);
      // Make sure we don't return a null record set
      if (entries == null)
        entries = emptyRecords;
    }
    catch (InvalidIdFault e)
    {
      throw faultTranslator.mapInvalidId(e);
    }
    catch (InvalidFieldFault e)
    {
      throw faultTranslator.mapInvalidField(e);
    }
    catch (MalformedQueryFault e)
    {
      throw faultTranslator.mapMalformedQuery(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit("SOBJECTS COUNT: " + entries.size());
    }
    return entries;
  }

  /**
   * Sends the lead conversion requests in one call and returns the port's results; only
   * UnexpectedErrorFault and WebServiceException are mapped here.
   */
  final List<LeadConvertResult> convertLead(SforceAdapterProperties properties,
                                            BatchState batchState,
                                            List<LeadConvert> leadConvertList)
      throws DriverException
  {
    List<LeadConvertResult> results;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);

    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("CONVERTLEAD", "LeadConverts length: " + leadConvertList.size());
    try
    {
      batchState.beforeCall();
      results = soap.convertLead(leadConvertList, sessionHeader, callOptions,
                                 null, null, null, null, null, null, null);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit("CONVERTLEAD RESULT COUNT: " + results.size());
    }
    return results;
  }

  /**
   * Returns the global describe of the organization; the exit line counts the sObjects it lists.
   */
  final DescribeGlobalResult describeGlobal(SforceAdapterProperties properties,
                                            BatchState batchState)
      throws DriverException
  {
    DescribeGlobalResult describeGlobalResults;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("DESCRIBEGLOBAL", null);
    try
    {
      batchState.beforeCall();
      describeGlobalResults = soap.describeGlobal(sessionHeader, callOptions,
                                                  null, null);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit("OBJECTCOUNT: "
          + describeGlobalResults.getSobjects().size());
    }
    return describeGlobalResults;
  }

  /**
   * Describes the named object types in one call; the logged name list is cut short so large
   * requests keep the enter line bounded.
   */
  final List<DescribeSObjectResult> describeSObjects(SforceAdapterProperties properties,
                                                     BatchState batchState,
                                                     List<String> objectList)
      throws DriverException
  {
    List<DescribeSObjectResult> describeSObjectResults;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
    {
      StringBuilder sb = new StringBuilder();
      sb.append("OBJECTCOUNT: ");
      sb.append(objectList.size());
      // At most 20 names are printed. For 25 names the line shows OBJECTCOUNT: 25, the first 20
      // names, and then ", ...".
      int limit = Math.min(20, objectList.size());
      sb.append(" Names: ");
      for (int i = 0; i < limit; i++)
      {
        if (i != 0)
          sb.append(", ");
        sb.append(objectList.get(i));
      }
      if (limit < objectList.size())
      {
        sb.append(", ...");
      }
      logEnter("DESCRIBESOBJECTS", sb.toString());
    }
    try
    {
      batchState.beforeCall();
      describeSObjectResults = soap.describeSObjects(objectList, sessionHeader,
                                                     callOptions, null, null, null);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit("Descriptions returned: "
          + describeSObjectResults.size());
    }
    return describeSObjectResults;
  }

  /**
   * Creates the given records in one call and returns one save result from the port per call
   * result list; the exit line carries no detail because logExit gets null.
   */
  final List<SaveResult> create(SforceAdapterProperties properties,
                                BatchState batchState, List<SObject> objects)
      throws DriverException
  {
    List<SaveResult> results;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("CREATE", "ROWCOUNT: " + objects.size());
    try
    {
      batchState.beforeCall();
      results = soap.create(objects, sessionHeader, callOptions, null, null,
                            null,
                            null, null, null, null, null, null, null, null);
    }
    catch (InvalidIdFault e)
    {
      throw faultTranslator.mapInvalidId(e);
    }
    catch (InvalidFieldFault e)
    {
      throw faultTranslator.mapInvalidField(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit(null);
    }
    return results;
  }

  /**
   * Creates or updates the records, matching existing ones on the named external id field; the
   * field name and row count appear in the enter line.
   */
  final List<UpsertResult> upsert(SforceAdapterProperties properties,
                                  BatchState batchState, String externalIdName,
                                  List<SObject> objects)
      throws DriverException
  {
    List<UpsertResult> results;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("UPSERT", "EXTERNAL ID: " + externalIdName + " ROWCOUNT: "
          + objects.size());
    try
    {
      batchState.beforeCall();
      results = soap.upsert(externalIdName, objects, sessionHeader, callOptions,
                            null, null, null, null, null, null, null, null, null,
                            null, null, null);
    }
    catch (InvalidIdFault e)
    {
      throw faultTranslator.mapInvalidId(e);
    }
    catch (InvalidFieldFault e)
    {
      throw faultTranslator.mapInvalidField(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit(null);
    }
    return results;
  }

  /**
   * Updates the given records in one call; faults are mapped like create.
   */
  final List<SaveResult> update(SforceAdapterProperties properties,
                                BatchState batchState, List<SObject> objects)
      throws DriverException
  {
    List<SaveResult> results;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("UPDATE", "ROWCOUNT: " + objects.size());
    try
    {
      batchState.beforeCall();
      results = soap.update(objects, sessionHeader, callOptions, null, null,
                            null,
                            null, null, null, null, null, null, null, null,
                            null);
    }
    catch (InvalidIdFault e)
    {
      throw faultTranslator.mapInvalidId(e);
    }
    catch (InvalidFieldFault e)
    {
      throw faultTranslator.mapInvalidField(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit(null);
    }
    return results;
  }

  /**
   * Deletes the records whose ids are listed; only UnexpectedErrorFault and WebServiceException
   * are mapped here.
   */
  final List<DeleteResult> delete(SforceAdapterProperties properties,
                                  BatchState batchState, List<String> idList)
      throws DriverException
  {
    List<DeleteResult> results;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("DELETE", "ROWCOUNT: " + idList.size());
    try
    {
      batchState.beforeCall();
      results = soap.delete(idList, sessionHeader, callOptions, null, null,
                            null,
                            null, null, null, null, null, null, null);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      logExit(null);
    }
    return results;
  }

  /**
   * Asks the server for its current time; the exit line shows it in ISO-8601 through
   * formatCalendar.
   */
  final GetServerTimestampResult getServerTimestamp(SforceAdapterProperties properties,
                                                    BatchState batchState)
      throws DriverException
  {
    GetServerTimestampResult scopeResult;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
      logEnter("GETSERVERTIMESTAMP", null);
    try
    {
      batchState.beforeCall();
      scopeResult = soap.getServerTimestamp(sessionHeader, callOptions, null);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (WebServiceException wsEx)
    {
      throw faultTranslator.mapWebServiceException(wsEx, false);
    }
    if (enabledLogging)
    {
      String timestamp = formatCalendar(scopeResult.getTimestamp());
      logExit("TIMESTAMP: " + timestamp);
    }
    return scopeResult;
  }

  /**
   * Returns the ids of records of one type changed between start and end. Both calendars are
   * formatted for the enter line when FINE is on, so neither may be null then. Only
   * UnexpectedErrorFault and InvalidSObjectFault are mapped here.
   */
  final GetUpdatedResult getUpdated(String objectName,
                                    XMLGregorianCalendar start,
                                    XMLGregorianCalendar end,
                                    SforceAdapterProperties properties,
                                    BatchState batchState)
      throws DriverException
  {
    GetUpdatedResult scopeResult;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
    {
      String startTime = formatCalendar(start);
      String endTime = formatCalendar(end);
      logEnter("GETUPDATED", "OBJECT TYPE: " + objectName + " START DATE: "
          + startTime
          + " END DATE: "
          + endTime);
    }
    try
    {
      batchState.beforeCall();
      scopeResult = soap.getUpdated(objectName, start, end, sessionHeader,
                                    callOptions, null);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    if (enabledLogging)
    {
      String last = formatCalendar(scopeResult.getLatestDateCovered());
      logExit("ID COUNT: " + scopeResult.getIds().size()
          + " LATEST DATE COVERED: "
          + last);
    }
    return scopeResult;
  }

  /**
   * Returns the records of one type deleted between start and end; the exit line adds the latest
   * date covered and the earliest date available from the result.
   */
  final GetDeletedResult getDeleted(String objectName,
                                    XMLGregorianCalendar start,
                                    XMLGregorianCalendar end,
                                    SforceAdapterProperties properties,
                                    BatchState batchState)
      throws DriverException
  {
    GetDeletedResult scopeResult;
    boolean enabledLogging = logger.isLoggable(Level.FINE);

    clientPolicy.setReceiveTimeout(properties.timeoutMillis);
    clientPolicy.setConnectionTimeout(properties.timeoutMillis);
    if (properties.isEnableHttpChunking() == false)
    {
      clientPolicy.setAllowChunking(false);
    }
    callCount++;
    if (enabledLogging)
    {
      String startTime = formatCalendar(start);
      String endTime = formatCalendar(end);
      logEnter("GETDELETED", "OBJECT TYPE: " + objectName + " START DATE: "
          + startTime
          + " END DATE: "
          + endTime);
    }
    try
    {
      batchState.beforeCall();
      scopeResult = soap.getDeleted(objectName, start, end, sessionHeader,
                                    callOptions, null);
    }
    catch (UnexpectedErrorFault e)
    {
      throw faultTranslator.mapUnexpectedError(e);
    }
    catch (InvalidSObjectFault e)
    {
      throw faultTranslator.mapInvalidSObject(e);
    }
    if (enabledLogging)
    {
      String last = formatCalendar(scopeResult.getLatestDateCovered());
      String first = formatCalendar(scopeResult.getEarliestDateAvailable());
      logExit("DELETED ROW COUNT: " + scopeResult.getDeletedRecords().size()
          + " LATEST DATE COVERED: " + last
          + " EARLIEST DATE AVAILABLE: "
          + first);
    }
    return scopeResult;
  }

  /**
   * Performs one HTTP GET for the reader. The reader supplies the URL, built from instanceUrl, and
   * its label for logs. The response is parsed only on status 200, and the connection is released
   * in the finally block whatever happens.
   */
  final void executeRestGet(CsvResultReader resultReader,
                            SforceAdapterProperties properties)
      throws DriverException
  {
    String nextUrl;

    GetMethod get = null;

    // Apply the configured socket timeout
    httpClient.getParams().setParameter("http.socket.timeout",
                                        properties.timeoutMillis);

    // The reader builds the request URL from instanceUrl, so login must have run first.
    nextUrl = resultReader.readField(instanceUrl);
    String type = resultReader.describe();

    boolean enabledLogging = logger.isLoggable(Level.FINE);
    if (enabledLogging)
    {
      if (logger.isLoggable(Level.FINER))
        logMemoryUsage();
      logger.fine("REST " + type + ": " + nextUrl);
    }

    try
    {
      get = new GetMethod(nextUrl);

      // When the reader reports done, the session id is sent as an sid cookie; otherwise it goes
      // in the X-SFDC-Session header.
      if (resultReader.isDone())
      {
        String cookeValue = "sid=" + sessionId;
        get.setRequestHeader("Cookie", cookeValue);
      }
      else
      {
        get.setRequestHeader("X-SFDC-Session", sessionId);
      }

      // Counted before the request is executed, so failed requests are included.
      httpCallCount++;
      InputStream contentStream;
      int status = httpClient.executeMethod(get);

      if (logger.isLoggable(Level.FINE))
      {
        logger.fine("REST " + type + " RETURNED: " + status);
      }

      // At FINEST the whole body is read into memory and logged as UTF-8, then wrapped in a
      // ByteArrayInputStream so the code below still receives a stream.
      if (logger.isLoggable(Level.FINEST))
      {
        Header contentTypeHeader = get.getResponseHeader("Content-Type");
        if (contentTypeHeader != null)
        {
          logger.finest("REPORT " + type
              + " RESPONSE CONTENT TYPE: " + contentTypeHeader.getValue());
        }
        byte[] content = get.getResponseBody();
        String text = new String(content, "UTF-8");
        logger.finest("REPORT " + type + " RESPONSE: \n" + text);
        contentStream = new ByteArrayInputStream(content);
      }
      else
      {
        contentStream = get.getResponseBodyAsStream();
      }

      // The reader builds the exception from the status and the body, and that exception is thrown
      // here; for non-200 answers parsing is skipped.
      if (status != 200)
      {
        throw resultReader.closeAndError(status, contentStream);
      }

      // A null stream means there is no body, and parsing is skipped without error.
      if (contentStream != null)
      {
        resultReader.parse2(contentStream);
        contentStream.close();
      }
    }
    catch (HttpException e)
    {
      throw faultTranslator.mapHttpException(e);
    }
    catch (IOException e)
    {
      throw faultTranslator.mapIOException(e);
    }
    finally
    {
      // Releases the connection back to httpClient on success, on error status and on exceptions
      // alike.
      if (get != null)
      {
        get.releaseConnection();
      }
    }
  }

  /**
   * Performs one HTTP POST described by the request object. The request builds the URL from
   * instanceUrl, chooses how the session is sent, writes the body, and reads the response on
   * status 200 or 201. The connection is released in the finally block.
   */
  final void executeRestPost(RestPostRequest request,
                             SforceAdapterProperties properties)
      throws DriverException
  {
    PostMethod post = null;

    // Apply the configured socket timeout
    httpClient.getParams().setParameter("http.socket.timeout",
                                        properties.timeoutMillis);

    // Needs the instanceUrl set by login.
    String requestUrl = request.buildUrl(instanceUrl);
    String operation = request.getName();

    boolean enabledLogging = logger.isLoggable(Level.FINE);
    if (enabledLogging)
    {
      if (logger.isLoggable(Level.FINER))
        logMemoryUsage();
      logger.fine("HTTP POST " + operation + ": " + requestUrl);
    }

    try
    {
      post = new PostMethod(requestUrl);

      // The request decides between an sid cookie and the X-SFDC-Session header for the session
      // id.
      if (request.useCookie())
      {
        String cookeValue = "sid=" + sessionId;
        post.setRequestHeader("Cookie", cookeValue);
      }
      else
      {
        post.setRequestHeader("X-SFDC-Session", sessionId);
      }

      // The body is written before the request counter is bumped and the request is executed.
      request.writeRequest(post);

      httpCallCount++;
      InputStream contentStream = null;
      int status = httpClient.executeMethod(post);

      if (logger.isLoggable(Level.FINE))
      {
        logger.fine("HTTP POST " + operation + " RETURNED: " + status);
      }

      if (logger.isLoggable(Level.FINEST))
      {
        Header contentTypeHeader = post.getResponseHeader("Content-Type");
        if (contentTypeHeader != null)
        {
          logger.finest("REPORT " + operation
              + " RESPONSE CONTENT TYPE: " + contentTypeHeader.getValue());
        }
        // A null body leaves contentStream null, so createError or the null check below sees no
        // content.
        byte[] content = post.getResponseBody();
        if (content != null)
        {
          String text = new String(content, "UTF-8");
          logger.finest("HTTP POST " + operation + "  RESPONSE: \n" + text);
          contentStream = new ByteArrayInputStream(content);
        }
      }
      else
      {
        contentStream = post.getResponseBodyAsStream();
      }

      // Accept 200 OK and 201 Created.
      if (status != 201 && status != 200)
      {
        // The request object builds the exception from the status and the body; readResponse is
        // not reached for other statuses.
        throw request.createError(status, contentStream);
      }

      // With no body, readResponse is skipped and the call still succeeds.
      if (contentStream != null)
      {
        request.readResponse(contentStream);
        contentStream.close();
      }
    }
    catch (HttpException e)
    {
      throw faultTranslator.mapHttpException(e);
    }
    catch (IOException e)
    {
      throw faultTranslator.mapIOException(e);
    }
    finally
    {
      // Releases the connection whether the request succeeded, returned an error status or threw.
      if (post != null)
      {
        post.releaseConnection();
      }
    }
  }

  /**
   * Reports whether the JVM's http.proxyHost and http.proxyPort system properties are both
   * non-empty, reading them inside doPrivileged; a failed privileged read gives false.
   */
  final boolean isProxyConfigured()
  {
    boolean result;
    try
    {
      result = AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>()
      {
        public Boolean run()
            throws IOException
        {
          boolean result = false;
          // The empty default makes a missing property count as not set, with no null check
          // needed.
          if (System.getProperty("http.proxyHost", "").length() > 0)
          {
            if (System.getProperty("http.proxyPort", "").length() > 0)
            {
              result = true;
            }
          }
          return result;
        }

      });
    }
    catch (PrivilegedActionException e)
    {
      result = false;
    }
    return result;
  }

}

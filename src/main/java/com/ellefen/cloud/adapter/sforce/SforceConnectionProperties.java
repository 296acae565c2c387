/*
 * Reads, checks and holds the login, web service, proxy and bulk load options of a connection. The
 * static block registers each option key with the base class; the constructor then calls
 * applyOptions, which reads every option with its default, rejects out-of-range values and stores
 * the results in fields. Only after that does the constructor build userKey and connectionKey from
 * the parsed values, create the QueryOptions header and convert the timeout to milliseconds, so
 * that order must be kept. Getters expose the stored values, and getOptionName returns userKey.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RefreshOptions;
import com.ellefen.cloud.error.CloudException;
import com.sforce.soap.partner.QueryOptions;

//----------------------------------------------------------------------
//
// This class groups together all the connection properties used to
// initialize the Salesforce.com Web Services engine. From an external
// perspective the properties are used to login to Salesforce.com as the
// specified user.
//
//----------------------------------------------------------------------

@SuppressWarnings("nls")
public class SforceConnectionProperties extends RefreshOptions
{
  static String revision = "$Revision: #1 $";

  /**
   * Accepts only asyncOff (0) or asyncOn (1); applyOptions rejects any other value.
   */
  private int bulkloadAsync;
  private int bulkloadPollInterval;
  private int bulkloadThreshold;
  private int bulkloadBatchSize;
  private boolean bulkloadEnabled;

  public static final int asyncOff = 0;
  public static final int asyncOn = 1;
  public static final int modeOff = 0;
  public static final int modeOn = 1;

  public final static String bulkloadAsyncKey = "bulkloadasync";    // sync=0
  public final static String bulkloadConcurrencyModeKey = "bulkloadconcurrencymode";
  public final static String bulkloadPollIntervalKey = "bulkloadpollinterval";
  public final static String bulkloadThresholdKey = "bulkloadthreshold";
  public final static String bulkloadBatchSizeKey = "bulkloadbatchsize";
  public final static String enableBulkloadKey = "enablebulkload";


  /**
   * Set from "parallel" or "serial" in any letter case, or defaultConcurrencyMode when the option
   * is absent.
   */
  private ConcurrencyMode concurrencyMode;

  private String userId;
  private String password;
  private String securityToken;
  private int wsFetchSize;
  private String loginHost;               // SOAP login host
  private int wsTimeout;                  // SOAP timeout (seconds)
  private int wsRetryCount;        // number of retries
  /**
   * 1 when the option is absent or "compress", 0 for "none".
   */
  private int compressData;               // disabled=0
  private int enableTestProcs;            // disabled=0

  /**
   * Must lie between 20 and maxDescribeObjectsLimit (100); the default is the upper limit.
   */
  private int maxDescribeObjects;

  private String proxyHost;
  private int proxyPort;                  // disabled=0
  private String proxyUser;
  private String proxyPassword;

  /**
   * Read as given with no range check.
   */
  private int serializeCreateColumns;     // disabled=0

  private int logSoap;

  public final static String userIdKey = "userid";
  public final static String passwordKey = "password";
  public final static String securityTokenKey = "securitytoken";
  public final static String wsFetchSizeKey = "wsfetchsize";
  public final static String loginHostKey = "loginhost";
  public final static String wsTimeoutKey = "wstimeout";
  public final static String wsCompressDataKey = "wscompressdata";
  public final static String wsRetryCountKey = "wsretrycount";
  public final static String enableTestProcsKey = "enabletestprocs";
  public final static String maxDescribeObjectsKey = "maxdescribeobjects";

  public final static String proxyHostKey = "proxyhost";
  public final static String proxyPortKey = "proxyport";
  public final static String proxyUserKey = "proxyuser";
  public final static String proxyPasswordKey = "proxypassword";

  public final static String serializeCreateColumnsKey = "serializecreatecolumns";

  public final static String logSoapKey = "logsoap";

  public final static int defaultRetryCount = 0;
  public final static int defaultPollInterval = 10;
  public final static ConcurrencyMode defaultConcurrencyMode = ConcurrencyMode.defaultMode();
  public final static int defaultBulkloadThreshold = 4000;
  public final static int defaultBulkloadBatchSize = 0;
  public final static int defaultProxyPort = 0;
  public final static int maxWsFetchSize = 2000;
  /**
   * Its batch size is wsFetchSize, which applyOptions keeps between 1 and maxWsFetchSize.
   */
  final QueryOptions queryOptions;
  public final static int defaultWsTimeout = 120;
  /**
   * Example: the default 120 seconds gives 120000 ms.
   */
  final int wsTimeoutMillis;         // "wstimeout" property in seconds -> timeout in ms

  public final static int defaultSerializeCreateColumns = 0;
  public final static String defaultLoginHost = "login.salesforce.com";

  public final static int maxDescribeObjectsLimit = 100;

  // ----------------------------------------------------------------------
  //
  // The connection properties are identified by two keys:
  //
  //      userKey       = "loginhost=" + loginHost + ";userid=" + userId
  //      connectionKey = userKey + ";" + password + securityToken
  //
  // ----------------------------------------------------------------------

  final String connectionKey;
  /**
   * Omits password and token, so it is what getOptionName reports.
   */
  final String userKey;

  /**
   * Runs once when the class loads, so every key is registered before any instance reads its
   * options.
   */
  static
  {
    // Register the property keys.
    registerOption(bulkloadAsyncKey);
    registerOption(bulkloadConcurrencyModeKey);
    registerOption(bulkloadPollIntervalKey);
    registerOption(bulkloadThresholdKey);
    registerOption(bulkloadBatchSizeKey);
    registerOption(enableBulkloadKey);

    registerOption(userIdKey);
    registerOption(passwordKey);
    registerOption(securityTokenKey);
    registerOption(wsFetchSizeKey);
    registerOption(loginHostKey);
    registerOption(wsTimeoutKey);
    registerOption(wsCompressDataKey);
    registerOption(wsRetryCountKey);
    registerOption(enableTestProcsKey);
    registerOption(maxDescribeObjectsKey);
    registerOption(proxyHostKey);
    registerOption(proxyPortKey);
    registerOption(proxyUserKey);
    registerOption(proxyPasswordKey);
    registerOption(serializeCreateColumnsKey);
    registerOption(logSoapKey);
  }

  SforceConnectionProperties(String name, SforceErrorMapper errors)
    throws CloudException
  {
    super(name, errors);
    // Must run before the keys are built, since it sets loginHost, userId, password and
    // securityToken; the string options read there pass non-null defaults.
    applyOptions();

    StringBuilder b = new StringBuilder();

    // Build the user and connection keys.

    b.append(loginHostKey);
    b.append("=");
    // Values are lowercased so keys differing only in case match, e.g. host "login.salesforce.com"
    // and user "User1" give "loginhost=login.salesforce.com;userid=user1".
    b.append(loginHost.toLowerCase());
    b.append(";");
    b.append(userIdKey);
    b.append("=");
    b.append(userId.toLowerCase());
    userKey = b.toString();

    // The builder is reused, so connectionKey starts with userKey and then appends password and
    // token with no separator between them.
    b.append(";");
    b.append(password.toLowerCase());
    b.append(securityToken.toLowerCase());
    connectionKey = b.toString();

    // Instantiate the QueryOptions header from the session properties.

    queryOptions = new QueryOptions();
    queryOptions.setBatchSize(wsFetchSize);

    // Converted after applyOptions so it uses the checked, non-negative timeout.
    wsTimeoutMillis = wsTimeout * 1000;
  }

  @Override
  protected void applyOptions()
    throws CloudException
  {
    // The base options are applied first, then this class reads its own.
    super.applyOptions();

    userId = getStringOption(userIdKey, "");
    password = getStringOption(passwordKey, "");
    securityToken = getStringOption(securityTokenKey, "");

    // Example: 2500 is rejected, 0 becomes 2000, and 500 is kept.
    wsFetchSize = getIntOption(wsFetchSizeKey, 0);
    if ((wsFetchSize < 0) || (wsFetchSize > maxWsFetchSize))
      throw errors.invalidLength(wsFetchSizeKey, 0, maxWsFetchSize);
    if (wsFetchSize == 0)
      wsFetchSize = maxWsFetchSize;

    loginHost = getStringOption(loginHostKey, defaultLoginHost);

    wsTimeout = getIntOption(wsTimeoutKey, defaultWsTimeout);
    // Zero is accepted; only negative timeouts throw.
    if (wsTimeout < 0)
      throw errors.duplicateName(wsTimeoutKey);

    wsRetryCount = getIntOption(wsRetryCountKey, defaultRetryCount);
    if (wsRetryCount < 0)
      throw errors.duplicateName(wsRetryCountKey);

    // Matched case-insensitively: absent or "Compress" gives 1, "none" gives 0, and any other text
    // throws.
    String val = getStringOption(wsCompressDataKey, null);
    if(val != null) {
      String vall = val.toLowerCase();
      if(vall.equals("compress")) {
        compressData = 1;
      } else if(vall.equals("none")) {
        compressData = 0;
      } else {
        throw errors.duplicateName(wsCompressDataKey);
      }
    } else {
      compressData = 1;
    }

    bulkloadPollInterval = getIntOption(bulkloadPollIntervalKey, defaultPollInterval);
    // Unlike the other counts, zero is rejected here too, so the interval must be at least 1.
    if (bulkloadPollInterval <= 0)
      throw errors.duplicateName(bulkloadPollIntervalKey);

    val = getStringOption(bulkloadConcurrencyModeKey, null);
    if (val != null)      {
      String valLower;

      valLower = val.toLowerCase();
      if (valLower.equals("parallel"))
        concurrencyMode = ConcurrencyMode.PARALLEL;
      else if (valLower.equals("serial"))
        concurrencyMode = ConcurrencyMode.SERIAL;
      else
        throw errors.duplicateName(bulkloadConcurrencyModeKey);
    }
    else
      concurrencyMode = defaultConcurrencyMode;

    bulkloadThreshold = getIntOption(bulkloadThresholdKey, defaultBulkloadThreshold);
    if (bulkloadThreshold < 0)
      throw errors.duplicateName(bulkloadThresholdKey);

    bulkloadBatchSize = getIntOption(bulkloadBatchSizeKey, defaultBulkloadBatchSize);
    if (bulkloadBatchSize < 0)
      throw errors.duplicateName(bulkloadBatchSizeKey);

    // Bulk load stays disabled unless the option is set.
    bulkloadEnabled = getBoolOption(enableBulkloadKey, false);

    bulkloadAsync = getIntOption(bulkloadAsyncKey, asyncOff);
    if (bulkloadAsync != asyncOff && bulkloadAsync != asyncOn)
        throw errors.duplicateName(bulkloadAsyncKey);

    // Read as given with no range check.
    enableTestProcs = getIntOption(enableTestProcsKey, 0);

    maxDescribeObjects = getIntOption(maxDescribeObjectsKey, maxDescribeObjectsLimit);
    // Example: the default 100 passes, while 19 or 101 throws.
    if (maxDescribeObjects > maxDescribeObjectsLimit || maxDescribeObjects < 20)
        throw errors.duplicateName(maxDescribeObjectsKey);

    proxyHost = getStringOption(proxyHostKey, "");
    proxyPort = getIntOption(proxyPortKey, defaultProxyPort);
    // Zero, the default, is accepted; only negative ports throw.
    if (proxyPort < 0)
      throw errors.duplicateName(proxyPortKey);
    proxyUser = getStringOption(proxyUserKey, "");
    proxyPassword = getStringOption(proxyPasswordKey, "");

    serializeCreateColumns = getIntOption(serializeCreateColumnsKey, defaultSerializeCreateColumns);

    logSoap = getIntOption(logSoapKey, 0);

  }

  @Override
  protected boolean isAllowed(String key)
  {
    // Returns true only for the password, security token and proxy password keys, compared by
    // reference with these constants.
    return (key == passwordKey) || (key == securityTokenKey) || (key == proxyPasswordKey);
  }

  public String getUserId()
  {
    return userId;
  }

  public String getPassword()
  {
    return password;
  }

  public String getSecurityToken()
  {
    return securityToken;
  }

  public int getWsFetchSize()
  {
    return wsFetchSize;
  }

  public String getLoginHost()
  {
    return loginHost;
  }

  public int getWsTimeout()
  {
    return wsTimeout;
  }

  public int getWsRetryCount()
  {
    return wsRetryCount;
  }

  public int getCompressData()
  {
    return compressData;
  }

  public int getBulkloadPollInterval()
  {
    return bulkloadPollInterval;
  }

  public ConcurrencyMode getConcurrencyMode()
  {
    return concurrencyMode;
  }

  public int getBulkloadThreshold()
  {
    return bulkloadThreshold;
  }

  public int getBulkloadBatchSize()
  {
    return bulkloadBatchSize;
  }

  public boolean isBulkloadEnabled()
  {
    return bulkloadEnabled;
  }

  @Override
  public String getOptionName()
  {
    // Reports userKey, so the name shows host and user but never the password or token.
    return userKey;
  }

  public int getBulkloadAsync()
  {
    return bulkloadAsync;
  }

  public int getEnableTestProcs()
  {
    return enableTestProcs;
  }

  public int getMaxDescribeObjects()
  {
    return maxDescribeObjects;
  }

  public String getProxyHost()
  {
    return proxyHost;
  }

  public int getProxyPort()
  {
    return proxyPort;
  }

  public String getProxyUser()
  {
    return proxyUser;
  }

  public String getProxyPassword()
  {
    return proxyPassword;
  }

  public int getSerializeCreateColumns()
  {
    return serializeCreateColumns;
  }

  public int getLogSoap()
  {
    return logSoap;
  }

}

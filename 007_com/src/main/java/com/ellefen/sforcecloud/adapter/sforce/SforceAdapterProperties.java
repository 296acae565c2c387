/*
 * Reads and checks the Salesforce connection properties from the connection string, holding each
 * one as a typed field with a default and, for most of them, a range check. The static block
 * registers each key constant with the base adapter. The constructor parses the string through the
 * superclass and runs validate to fill the fields. Only after that does it derive the connection
 * keys, the query options and the millisecond timeout, all of which read those fields. Bad values
 * raise DriverException through the error factory, and the three secret keys are reported as
 * skipped through isSkipped.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.CacheAwareAdapter;
import com.ellefen.sforcecloud.error.DriverException;
import com.sforce.soap.partner.QueryOptions;

public class SforceAdapterProperties extends CacheAwareAdapter {

	static private String revision = "$Revision: #6 $";

	/**
	 * Values held by wsCompressDataMode; validate sets COMPRESS_DATA unless the property says
	 * "none".
	 */
	public static final int COMPRESS_NONE = 0;
	public static final int COMPRESS_DATA = 1;

    /**
     * The only values validate accepts for the bulk-load async property.
     */
    public static final int SYNC_BULK_LOAD = 0;
    public static final int ASYNC_BULK_LOAD = 1;

    /**
     * Lower-case property names used both for registerKey and for every property read in validate.
     */
    public static final String BULK_LOAD_ASYNC = "bulkloadasync";
    public static final String BULK_LOAD_CONCURRENCY_MODE = "bulkloadconcurrencymode";
    public static final String BULK_LOAD_POLL_INTERVAL = "bulkloadpollinterval";
    public static final String BULK_LOAD_THRESHOLD = "bulkloadthreshold";
    public static final String BULK_LOAD_BATCH_SIZE = "bulkloadbatchsize";
    public static final String ENABLE_BULK_LOAD = "enablebulkload";
    public static final String USER_ID = "userid";
    public static final String PASSWORD = "password";
    public static final String SECURITY_TOKEN = "securitytoken";
    public static final String WS_FETCH_SIZE = "wsfetchsize";
    public static final String LOGIN_HOST = "loginhost";
    public static final String WS_TIMEOUT = "wstimeout";
    public static final String WS_COMPRESS_DATA = "wscompressdata";
    public static final String WS_RETRY_COUNT = "wsretrycount";
    public static final String ENABLE_TEST_PROCS = "enabletestprocs";
    public static final String MAX_DESCRIBE_OBJECTS = "maxdescribeobjects";
    public static final String PROXY_HOST = "proxyhost";
    public static final String PROXY_PORT = "proxyport";
    public static final String PROXY_USER = "proxyuser";
    public static final String PROXY_PASSWORD = "proxypassword";
    public static final String SERIALIZE_CREATE_COLUMNS = "serializecreatecolumns";
    public static final String LOG_SOAP = "logsoap";
	public static final String D2C_DATASTORE_ID = "d2cdatastoreid";
	public static final String ENABLE_HTTP_CHUNKING = "enablehttpchunking";

    /**
     * A fetch size of 0 is replaced by MAX_WS_FETCH_SIZE during validation.
     */
    public static final int DEFAULT_WS_FETCH_SIZE = 0;

    public static final int DEFAULT_BULK_LOAD_POLL_INTERVAL = 10;
    public static final ConcurrencyMode DEFAULT_BULK_LOAD_CONCURRENCY_MODE = ConcurrencyMode.getDefault();
    public static final int DEFAULT_BULK_LOAD_THRESHOLD = 4000;
    public static final int DEFAULT_BULK_LOAD_BATCH_SIZE = 0;
    public static final int DEFAULT_BULK_LOAD_ASYNC = 0;
    public static final int MAX_WS_FETCH_SIZE = 2000;
    /**
     * In seconds; the constructor multiplies it by 1000 into timeoutMillis.
     */
    public static final int DEFAULT_WS_TIMEOUT = 120;
    public static final int DEFAULT_WS_RETRY_COUNT = 0;
    public static final String DEFAULT_LOGIN_HOST = "login.salesforce.com";
    public static final int DEFAULT_MAX_DESCRIBE_OBJECTS = 100;
    public static final boolean DEFAULT_ENABLE_HTTP_CHUNKING = true;
    
    static {
        registerKey(BULK_LOAD_ASYNC);
        registerKey(BULK_LOAD_CONCURRENCY_MODE);
        registerKey(BULK_LOAD_POLL_INTERVAL);
        registerKey(BULK_LOAD_THRESHOLD);
        registerKey(BULK_LOAD_BATCH_SIZE);
        registerKey(ENABLE_BULK_LOAD);
        registerKey(USER_ID);
        registerKey(PASSWORD);
        registerKey(SECURITY_TOKEN);
        registerKey(WS_FETCH_SIZE);
        registerKey(LOGIN_HOST);
        registerKey(WS_TIMEOUT);
        registerKey(WS_COMPRESS_DATA);
        registerKey(WS_RETRY_COUNT);
        registerKey(ENABLE_TEST_PROCS);
        registerKey(MAX_DESCRIBE_OBJECTS);
        registerKey(PROXY_HOST);
        registerKey(PROXY_PORT);
        registerKey(PROXY_USER);
        registerKey(PROXY_PASSWORD);
        registerKey(SERIALIZE_CREATE_COLUMNS);
        registerKey(LOG_SOAP);
    	registerKey(D2C_DATASTORE_ID);
    	registerKey(ENABLE_HTTP_CHUNKING);
    }

    private int bulkLoadAsync;
    private int bulkLoadPollInterval;
    private int bulkLoadThreshold;
    private int bulkLoadBatchSize;
    private boolean enableBulkLoad;
    private ConcurrencyMode bulkLoadConcurrencyMode;
    private String userId;
    private String password;
    private String securityToken;
    private int wsFetchSize;
    private String loginHost;
    private int wsTimeout;
    private int wsCompressDataMode;
    private int wsRetryCount;
    private int enableTestProcs;
    private int maxDescribeObjects;
    private int serializeCreateColumns;
    private int logSoap;
	private int d2cDataStoreId;
	private boolean enableHttpChunking;

    private String proxyHost;
    private int proxyPort;
    private String proxyUser;
    private String proxyPassword;

    /**
     * Login host, user id, password and security token, all lower-cased. It is built once in the
     * constructor.
     */
    final String connectionKey;
    /**
     * The same text without the password and token; getDriverName returns it.
     */
    final String connectionKeyPrefix;
    final QueryOptions queryOptions;
    final int timeoutMillis;

	/**
	 * validate must run before the key building below, because the keys read loginHost, userId,
	 * password and securityToken.
	 */
	SforceAdapterProperties(String connString, SforceErrorMapper mapper) throws DriverException {

		super(connString, mapper);
		
		validate();

		// connection key prefix: login host and user id
		StringBuilder buf = new StringBuilder();
		buf.append(LOGIN_HOST);
		buf.append("=");
		// Host and user id are lower-cased, giving for example
		// "loginhost=login.salesforce.com;userid=u1".
		buf.append(loginHost.toLowerCase());
		buf.append(";");
		buf.append(USER_ID);
		buf.append("=");
		buf.append(userId.toLowerCase());
		connectionKeyPrefix = buf.toString();
		
		// full connection key also includes password and security token
		buf.append(";");
		buf.append(password.toLowerCase());
		buf.append(securityToken.toLowerCase());
		connectionKey = buf.toString();
		
		queryOptions = new QueryOptions();
		// Never 0 here, because validate has turned 0 into 2000. A timeout of 120 seconds gives
		// 120000 milliseconds.
		queryOptions.setBatchSize(wsFetchSize);
		timeoutMillis = wsTimeout * 1000;
    }

	@Override
	protected void validate() throws DriverException {
		super.validate();

		// Credentials default to empty strings rather than null.
		userId = getStringProperty(USER_ID, "");
		password = getStringProperty(PASSWORD, "");
		securityToken = getStringProperty(SECURITY_TOKEN, "");

        wsFetchSize = getIntProperty(WS_FETCH_SIZE, DEFAULT_WS_FETCH_SIZE);
        // Accepts 0 through 2000 inclusive. Because 0 then becomes 2000, the values 0 and 2000
        // behave the same.
        if (wsFetchSize < 0 || wsFetchSize > MAX_WS_FETCH_SIZE) {
        	throw errorFactory.invalidRange(WS_FETCH_SIZE, 0, MAX_WS_FETCH_SIZE);
        }
        if (wsFetchSize == 0) {
        	wsFetchSize = MAX_WS_FETCH_SIZE;
        }

        loginHost = getStringProperty(LOGIN_HOST, DEFAULT_LOGIN_HOST);

		// A negative timeout or retry count is rejected, while 0 is allowed.
		wsTimeout = getIntProperty(WS_TIMEOUT, DEFAULT_WS_TIMEOUT);
		if (wsTimeout < 0) {
        	throw errorFactory.unsupportedName(WS_TIMEOUT);
        }

		wsRetryCount = getIntProperty(WS_RETRY_COUNT, DEFAULT_WS_RETRY_COUNT);
		if (wsRetryCount < 0) {
        	throw errorFactory.unsupportedName(WS_RETRY_COUNT);
        }

		// The value is matched without regard to case against "compress" or "none". When it is
		// absent the mode is compress, and any other text is rejected.
		String str = getStringProperty(WS_COMPRESS_DATA, null);
		if (str != null) {
			str = str.toLowerCase();
			if (str.equals("compress")) {
				wsCompressDataMode = COMPRESS_DATA;
			} else if (str.equals("none")) {
				wsCompressDataMode = COMPRESS_NONE;
			} else {
	        	throw errorFactory.unsupportedName(WS_COMPRESS_DATA);
	        }
		} else {
			wsCompressDataMode = COMPRESS_DATA;
		}

		bulkLoadPollInterval = getIntProperty(BULK_LOAD_POLL_INTERVAL, DEFAULT_BULK_LOAD_POLL_INTERVAL);
        // The poll interval must be at least 1. Unlike the other counters, 0 is rejected here.
        if (bulkLoadPollInterval <= 0) {
        	throw errorFactory.unsupportedName(BULK_LOAD_POLL_INTERVAL);
        } 

        // Accepts "parallel" or "serial" in any case. When absent, the ConcurrencyMode default is
        // used, and any other text is rejected.
        str = getStringProperty(BULK_LOAD_CONCURRENCY_MODE, null);
        if (str != null) {
			str = str.toLowerCase();
			if (str.equals("parallel")) {
				bulkLoadConcurrencyMode = ConcurrencyMode.PARALLEL;
			} else if (str.equals("serial")) {
				bulkLoadConcurrencyMode = ConcurrencyMode.SERIAL;
			} else {
	        	throw errorFactory.unsupportedName(BULK_LOAD_CONCURRENCY_MODE);
	        }
		} else {
			bulkLoadConcurrencyMode = DEFAULT_BULK_LOAD_CONCURRENCY_MODE;
		}

        bulkLoadThreshold = getIntProperty(BULK_LOAD_THRESHOLD, DEFAULT_BULK_LOAD_THRESHOLD);
        if (bulkLoadThreshold < 0) {
        	throw errorFactory.unsupportedName(BULK_LOAD_THRESHOLD);
        }

        bulkLoadBatchSize = getIntProperty(BULK_LOAD_BATCH_SIZE, DEFAULT_BULK_LOAD_BATCH_SIZE);
        if (bulkLoadBatchSize < 0) {
        	throw errorFactory.unsupportedName(BULK_LOAD_BATCH_SIZE);
        }

        // Bulk load stays off unless the property is set.
        enableBulkLoad = getBooleanProperty(ENABLE_BULK_LOAD, false);

        bulkLoadAsync = getIntProperty(BULK_LOAD_ASYNC, DEFAULT_BULK_LOAD_ASYNC);
        // Only SYNC_BULK_LOAD (0) or ASYNC_BULK_LOAD (1) is accepted.
        if (bulkLoadAsync != SYNC_BULK_LOAD && bulkLoadAsync != ASYNC_BULK_LOAD) {
        	throw errorFactory.unsupportedName(BULK_LOAD_ASYNC);
        }

        // enableTestProcs, serializeCreateColumns, logSoap and d2cDataStoreId are read with a
        // default of 0 and no range check.
        enableTestProcs = getIntProperty(ENABLE_TEST_PROCS, 0);

        maxDescribeObjects = getIntProperty(MAX_DESCRIBE_OBJECTS, DEFAULT_MAX_DESCRIBE_OBJECTS);
        // Accepts 20 through 100 inclusive, so the default of 100 is also the upper bound.
        if (maxDescribeObjects > 100 || maxDescribeObjects < 20) {
        	throw errorFactory.unsupportedName(MAX_DESCRIBE_OBJECTS);
        }
        proxyHost = getStringProperty(PROXY_HOST, "");
        // A proxy port of 0 is both the default and allowed; only negative ports are rejected.
        proxyPort = getIntProperty(PROXY_PORT, 0);
        if (proxyPort < 0) {
        	throw errorFactory.unsupportedName(PROXY_PORT);
        }
        proxyUser = getStringProperty(PROXY_USER, "");
        proxyPassword = getStringProperty(PROXY_PASSWORD, "");
        serializeCreateColumns = getIntProperty(SERIALIZE_CREATE_COLUMNS, 0);

        logSoap = getIntProperty(LOG_SOAP, 0);
        
		d2cDataStoreId = getIntProperty(D2C_DATASTORE_ID, 0);
		
		// HTTP chunking is on unless the property turns it off.
		enableHttpChunking = getBooleanProperty(ENABLE_HTTP_CHUNKING, DEFAULT_ENABLE_HTTP_CHUNKING);

	}
	
    @Override
    protected boolean isSkipped(String key) {
    	// Reports the password, security token and proxy password keys as skipped, comparing the
    	// key by reference with these constants.
    	if (key == PASSWORD || key == SECURITY_TOKEN || key == PROXY_PASSWORD) {
    		return true;
    	} else {
    		return false;
    	}
    }
	
	public String getUserId() {
		return userId;
	}

	public String getPassword() {
		return password;
	}

	public String getSecurityToken() {
		return securityToken;
	}

	public int getWsFetchSize() {
		return wsFetchSize;
	}

	public String getLoginHost() {
		return loginHost;
	}

	public int getWsTimeout() {
		return wsTimeout;
	}

	public int getWsRetryCount() {
		return wsRetryCount;
	}

	public int getWsCompressDataMode() {
		return wsCompressDataMode;
	}

	public int getBulkLoadPollInterval() {
		return bulkLoadPollInterval;
	}

	public ConcurrencyMode getBulkLoadConcurrencyMode() {
		return bulkLoadConcurrencyMode;
	}

	public int getBulkLoadThreshold() {
		return bulkLoadThreshold;
	}

	public int getBulkLoadBatchSize() {
		return bulkLoadBatchSize;
	}

	public boolean isEnableBulkLoad() {
		return enableBulkLoad;
	}

	/**
	 * Returns the key prefix, which holds the login host and user id but not the password or
	 * token.
	 */
	@Override
	public String getDriverName() {
		return connectionKeyPrefix;
	}

	public int getBulkLoadAsync() {
		return bulkLoadAsync;
	}
	
	public int getEnableTestProcs() {
		return enableTestProcs;
	}

	public int getMaxDescribeObjects() {
		return maxDescribeObjects;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public String getProxyUser() {
		return proxyUser;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public int getSerializeCreateColumns() {
		return serializeCreateColumns;
	}

	public int getLogSoap() {
		return logSoap;
	}

	public int getD2cDataStoreId() {
		return d2cDataStoreId;
	}

	public boolean isEnableHttpChunking() {
		return enableHttpChunking;
	}

}

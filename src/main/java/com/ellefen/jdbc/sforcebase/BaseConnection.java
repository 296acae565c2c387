package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbc.base.BaseConnectionInternal;
import com.ellefen.jdbc.extensions.DDBulkLoad;
import com.ellefen.jdbc.extensions.ExtConnection;
import com.ellefen.jdbc.extensions.ExtEmbeddedConnection;
import com.ellefen.jdbc.extensions.ExtStatementPoolMonitor;
import com.ellefen.sforceutil.Assertions;
import com.ellefen.sforceutil.BlockBuffer;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.DriverVersion;

import java.lang.management.ManagementFactory;
import java.net.Socket;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.Executor;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.security.auth.Subject;
import javax.security.auth.x500.X500Principal;

/**
 * JDBC connection that wraps an SforceConnectionBase and adds autocommit tracking, a statement
 * cache, client attributes, savepoints and failover. Failover works by replaying a log of
 * state-changing calls onto a new underlying connection.
 */
public abstract class BaseConnection implements Connection, ExtConnection, ExtEmbeddedConnection, BaseConnectionInternal,
		com.solsario.datadirect.jdbc.extensions.ExtEmbeddedConnection {

	private static String footprint = "$Revision: #1 $";

	/**
	 * Product name of the driver, used to build URLs and pool names.
	 */
	protected String productName;

	/**
	 * Properties specified for this connection.
	 */
	protected ConnectionProperties connectionProperties;

	/**
	 * propertyInfo associated with this Connection.
	 */
	DriverPropertyTable propertyInfo = null;

	Assertions assertions;

	/**
	 * Wrapped implementation of this connection.
	 */
	public SforceConnectionBase connectionImpl;

	/**
	 * If validateIsClosed is true, then isClosed should check to make sure the connection is really working.
	 */
	private boolean validateClosed = false;

	/**
	 * Cache of connection metadata from the wrapped connection.
	 */
	private BaseDatabaseMetaData metaDataCache;

	/**
	 * Autocommit mode on the connection.
	 */
	private boolean autoCommitSuspended;
	/**
	 * Mode requested by the application. autoCommitSuspended records what is actually applied to
	 * the server; setTransactionFlag brings the two back in line.
	 */
	public boolean autoCommitMode = true;

	/**
	 * Flag to indicate the presence of some commit-able work.
	 */
	boolean transactionPending = false;

	/**
	 * Flag to indicate if the connection has been set to read-only.
	 */
	private boolean readOnlyMode;

	/**
	 * Cache of the connection's catalog.
	 */
	private String catalogName;

	/**
	 * Saved value of the catalog name.
	 */
	private String defaultCatalog;

	/**
	 * Cache of the connection's most recently set isolation level.
	 */
	private int transactionIsolation = -1;

	/**
	 * Saved value of the default isolation level for the server.
	 */
	private int defaultIsolation = -1;

	/**
	 * DriverContext object used to manage warnings and errors.
	 */
	protected DriverContext driverContext;

	/**
	 * Helper object to generate warnings and errors objects for this driver family.
	 */
	protected ExceptionGenerator exceptionGenerator;

	protected boolean dateTimeBehaviorSet;

	protected boolean licenseFlag;
	protected boolean flagT;
	protected boolean flagU;
	protected boolean flagV;

	/** Cache of prepared statements */
	StatementCache statementCache;
	ExtStatementPoolMonitor statementPoolMonitor = null;
	ObjectName statementPoolMBeanName;
	/**
	 * Shared by all connections and incremented without synchronization. It only makes statement
	 * pool names unique.
	 */
	static long connectionCounter = 0L;

	/** Savepoint support flag */
	private int savepointSupport = -1;

	/** Savepoint manager */
	private SavepointManager savepointManager;

	/** Internal flag that cleanup was requested */
	protected boolean cleanupRequested;

	/** Transaction support flag */
	private int transactionSupport = -1;

	/** The translator for escape clauses. */
	EscapeTranslator escapeTranslator;

	/**
	 * Generated key querying mode flag
	 */
	private boolean generatedKeysRequested = false;

	/**
	 * The generated key names
	 */
	protected String[] generatedKeyNames = null;

	/**
	 * The generated key columns resolved from the column indexes or names.
	 */
	protected ColumnCollection generatedKeyIndexes = null;

	boolean javaDoubleToString;
	int jdbcBehavior = 1;

	private int longDataCacheSize;

	public static final short unusedShortConstant = -1;
	public static final int defaultLimitConstant = 2048;
	public static final int maxLimitConstant = 2097152;
	int dateTimeBehavior = 1;
	String loadLibraryPath = null;

	public int workarounds = 0;
	public static final int resultSetHoldabilityConstant = 1;
	public static final int resultSetConcurrencyConstant = 2;
	public static final int resultSetTypeConstant = 4;

	/** Client configurable attributes */
	protected int clientState = 0;

	private String applicationName = ""; // Client application name
	private String clientHostName = ""; // Client machine name
	private String clientUser = ""; // Client user name
	private String accountingInfo = "";
	private String programID = "";

	Calendar calendar = Calendar.getInstance();

	char[] charBuffer = new char[30];

	/** Current and initial user id's if reauthentication is enabled */
	public String initialUser = null;
	public String currentUser = null;

	boolean connectTimedOut = false;

	/** Synchronization monitor for the connectTimedOut flag */
	Object lockObject;

	/** Flag to indicate how to return null types. */
	public int convertNull = 1;

	/**
	 * The network timeout value last set on the connection.
	 */
	public int networkTimeout = 0;

	/** Failover properties */
	int failoverMode = 0;
	int failoverGranularity = 0;
	boolean failoverPreconnect = false;
	/** 2 while a cursor runs its own select by key on this connection (SelectByKeyCursor), else 0. */
	int queryState = 0;
	/** Whether the driver runs inside the server; nothing starts it there, so it stays false. */
	boolean serverSide = false;

	/**
	 * Failover/Loadbalance properties
	 */
	SforceConnectionBase failoverConnection = null;
	String alternateServers;
	int connectionRetryTotal;
	int connectionRetryDelay;
	boolean loadBalancing;
	ArrayList connectionList;
	int currentConnectionIndex;

	/** List of open statements */
	LinkedList savepointStatements = null;

	/** Log of state changing calls on this connection and its statements */
	LinkedList replayLog = null;
	boolean replaying = false;

	ArrayList alternateConnectionList = null;

	/**
	 * Bulk load flag
	 */
	public boolean bulkLoadEnabled = false;

	/**
	 * Bulk load batch size
	 */
	public int bulkLoadBatchSize;

	/**
	 * Bulk protocol
	 */
	public int bulkLoadProtocol = 0;

	/**
	 * Extended metadata flags
	 */
	public int resultSetMetaDataOptions = 0;

	/**
	 * Cache of case sensitive flags.
	 */
	private boolean[] identifierCaseFlags = null;

	/**
	 * Close the connection during finalize()
	 */
	public boolean cleanupOnFinalize = true;

	DDBulkLoad bulkLoad = null;

	boolean throwOnUnsupported = true;

	public boolean serverDetails = false;

	/**
	 * The four flags are computed once and then cached. Order: lower case unquoted, lower case
	 * quoted, upper case unquoted, upper case quoted.
	 */
	final boolean[] getIdentifierCaseFlags() {
		if (identifierCaseFlags == null) {
			identifierCaseFlags = new boolean[4];
			// If the metadata calls fail, the flags stay false and are still cached, so the
			// metadata is not asked again.
			try {
				BaseDatabaseMetaData md = (BaseDatabaseMetaData) this.getMetaData();

				identifierCaseFlags[0] = md.storesLowerCaseIdentifiers();
				identifierCaseFlags[1] = md.storesLowerCaseQuotedIdentifiers();
				identifierCaseFlags[2] = md.storesUpperCaseIdentifiers();
				identifierCaseFlags[3] = md.storesUpperCaseQuotedIdentifiers();
			} catch (Exception e) {
				// Ignored.
			}
		}

		return identifierCaseFlags;
	}

	public Connection getThisConnection() throws SQLException {
		return this;
	}

	public DDBulkLoad getBulkLoad() throws SQLException {
		return new BulkLoadImpl(this);
	}

	/**
	 * Closes the connection when it is garbage collected, unless doCleanUpDuringFinalization=false
	 * cleared cleanupOnFinalize.
	 */
	protected void finalize() throws Throwable {
		try {
			if (cleanupOnFinalize) {
				close();
			}
		} finally {
			super.finalize();
		}
	}

	/**
	 * Builds the table of driver properties supported by this connection.
	 *
	 * @return DriverPropertyTable
	 */
	public final DriverPropertyTable getPropertyInfo() {
		// Built once and cached. Later calls return the same table even if the connection state
		// has changed.
		if (propertyInfo == null) {
			propertyInfo = new DriverPropertyTable();
			String[] yesNoValues = new String[] { "false", "true" };
			propertyInfo.addProperty("bulkLoadBatchSize",
					"Specifies the number of rows that the driver sends to the database at a time during bulk operations.",
					"1000", null, false);
			// The underlying connection adds its own properties under this connection's lock.
			synchronized (this) {
				connectionImpl.applyOptions(propertyInfo);
			}

			propertyInfo.addProperty("alternateServers",
					"List of server connection information used to attempt an alternate connections.", "", null, false);

			if (DriverFactory.isEllefenDriver()) {
				propertyInfo.addProperty("batchPerformanceWorkaround", "Batch Performance Workaround", "false",
						yesNoValues, false);
			}

			propertyInfo.addProperty("maxPooledStatements", "Maximum number of PreparedStatement objects to pool.", "0",
					null, false);
			propertyInfo.addProperty("importStatementPool",
					"File from which to load the contents of the statement pool.", "", null, false);
			propertyInfo.addProperty("insensitiveResultSetBufferSize",
					"Maximum memory in KB to use for client-side insensitive scrolling.", "2048", null, false);
			propertyInfo.addProperty("connectionRetryCount", "Max number of times to attempt to retry a connection.",
					"5", null, false);
			propertyInfo.addProperty("connectionRetryDelay", "Time to delay before retrying connection.", "1", null,
					false);
			propertyInfo.addProperty("loadBalancing", "Specifies whether to perform load balancing.", "false",
					yesNoValues, false);
			propertyInfo.addProperty("resultsetMetaDataOptions",
					"Integer bit mask for configuring the information returned in ResultSetMetaData resultsets.", "0",
					null, false);
			propertyInfo.addProperty("javaDoubleToString",
					"Specifies whether the Java Double to String conversion algorithm should be used.", "false",
					yesNoValues, false);
			propertyInfo.addProperty("initializationString", "SQL executed after a connection is established.", "", null,
					false);
			propertyInfo.addProperty("loadLibraryPath", "Fully qualified path to the type 2 security dll.", "", null,
					false);
			propertyInfo.addProperty("workarounds", "Specify workarounds for third party applications.", "0", null,
					false);
			propertyInfo.addProperty("convertNull", "Convert Null.", "1", null, false);
			propertyInfo.addProperty("queryTimeout", "Sets the default queryTimeout for all Statements on this Connection",
					"0", null, false);
			propertyInfo.addProperty("CatalogOptions",
					"integer bitmask configuring the DatabaseMetadata catalog resultsets", "2", null, false);
			String[] failoverVals = new String[3];
			failoverVals[0] = "connect";
			failoverVals[1] = "extended";
			failoverVals[2] = "select";
			propertyInfo.addProperty("failoverMode", "Specifies the type of failover that the driver will attempt.",
					"connect", failoverVals, false);
			propertyInfo.addProperty("failoverPreconnect",
					"Specifies whether the driver will allocate a connection to the failover server at the time of a connection failure or at the time of the initial connect attempt.",
					"false", yesNoValues, false);
			String[] granularityVals = new String[3];
			granularityVals[0] = "nonAtomic";
			granularityVals[1] = "atomic";
			granularityVals[2] = "atomicWithRepositioning";
			propertyInfo.addProperty("failoverGranularity",
					"Specifies whether problems detected during a failover event constitute a failure of the entire failover process or whether the failover process will continue and be allowed to partially complete.",
					"nonAtomic", granularityVals, false);

			propertyInfo.addProperty("applicationName", "Client application name", "", null, false);
			propertyInfo.addProperty("clientUser", "Client user name", this.clientUser, null, false);
			propertyInfo.addProperty("clientHostName", "Client host name", this.clientHostName, null, false);
			propertyInfo.addProperty("accountingInfo", "Client accounting string", "", null, false);
			if (productName.equals("Sybase")) {
				propertyInfo.addProperty("programID", "Client product version or ID", "0000016a", null, false);
			} else {
				propertyInfo.addProperty("programID", "Client product version or ID", "", null, false);
			}

			String[] values = new String[2];
			values[0] = "0";
			values[1] = "1";
			propertyInfo.addProperty("JDBCBehavior",
					"Specifies whether drivers running in a Java SE 6 JVM should use the older JDBC 3.0 metaData", "1",
					values, false);

			// Bulk load property
			if (connectionImpl.supportsBulkLoad()) {
				propertyInfo.addProperty("enableBulkLoad",
						"Specifies whether the drivers will use the more performant bulk load protocols when the standard JDBC batch mechanism is used.",
						"false", yesNoValues, false);
			}
		}
		return propertyInfo;
	}

	public int getLongDataCacheSize() {
		return longDataCacheSize;
	}

	/** Resolve client data buffer size limits */
	final int resolveLimit(int value, int defaultValue) {
		if (value < -1) {
			return defaultValue;
		} else if (value == -1) {
			return -1;
		} else if (value == 0) {
			return maxLimitConstant;
		}

		return value;
	}

	/**
	 * Order matters here. The exception generator and driver context must exist before
	 * openConnection, because failures while connecting are reported through them. Failover lists
	 * must exist before initSession runs.
	 */
	public final void initialize(ConnectionProperties connectionProps, ExceptionGenerator exceptionGen,
			Assertions assrts) throws SQLException {
		String settingText;

		this.connectionProperties = connectionProps;

		// Sets up error/warnings text.
		this.exceptionGenerator = exceptionGen;
		this.exceptionGenerator.setConnection(this);

		this.assertions = assrts;

		this.driverContext = new DriverContext(exceptionGen.getMessages());
		this.readOnlyMode = false;
		// Starts as suspended, so the server is treated as being in autocommit until
		// setTransactionFlag applies a different mode.
		this.autoCommitSuspended = true;

		if (connectionProps.readValue("validateIsClosed") != null) {
			this.validateClosed = connectionProps.readValue("validateIsClosed").equalsIgnoreCase("true");
		}

		int loginTimeout = 0;
		if (connectionProps.readValue("loginTimeout") != null) {
			loginTimeout = Integer.valueOf(connectionProps.readValue("loginTimeout")).intValue();
		}

		this.loadLibraryPath = connectionProps.readValue("loadLibraryPath");

		if (connectionProps.readValue("workarounds") != null) {
			this.workarounds = Integer.valueOf(connectionProps.readValue("workarounds")).intValue();
		}

		// failoverMode and failoverGranularity are read without a null check, so these properties
		// must always be present (the property table gives them defaults). Unknown values fall
		// back to 0.
		String failoverModeValue = connectionProps.readValue("failoverMode");
		if (failoverModeValue.equalsIgnoreCase("select"))
			this.failoverMode = 2;
		else if (failoverModeValue.equalsIgnoreCase("extended"))
			this.failoverMode = 1;
		else
			this.failoverMode = 0;

		if (connectionProps.readValue("failoverPreconnect").equalsIgnoreCase("true"))
			this.failoverPreconnect = true;
		else
			this.failoverPreconnect = false;

		String failoverGranularityValue = connectionProps.readValue("failoverGranularity");
		this.failoverGranularity = 0;
		if (failoverGranularityValue.equalsIgnoreCase("atomic"))
			this.failoverGranularity = 1;
		else if (failoverGranularityValue.equalsIgnoreCase("atomicWithRepositioning"))
			this.failoverGranularity = 2;
		else if (failoverGranularityValue.equalsIgnoreCase("disableIntegrityCheck"))
			// Not listed among the published failoverGranularity values.
			this.failoverGranularity = 3;

		// Asking for bulk load on a connection that cannot do it only adds a warning; the
		// connection is still opened.
		String enableBulkLoadStr = connectionProps.readValue("enableBulkLoad");
		if (enableBulkLoadStr != null) {
			if (!connectionImpl.supportsBulkLoad()) {
				String[] props = new String[1];
				props[0] = "enableBulkLoad";
				driverContext.addWithParams(6182, props);
			} else if (enableBulkLoadStr.equalsIgnoreCase("true"))
				bulkLoadEnabled = true;
		}

		if (DriverVersion.getVersion() >= 1.6) {
			String jdbcStr = connectionProps.readValue("JDBCBehavior");
			if (jdbcStr != null && jdbcStr.equalsIgnoreCase("0")) {
				this.jdbcBehavior = 0;
			}
		}

		this.connectionImpl = openConnection(loginTimeout);

		// Failover needs the list of open statements and the replay log.
		if (failoverMode != 0) {
			this.savepointStatements = new LinkedList();
			this.replayLog = new LinkedList();
		}

		this.connectionImpl.initSession();

		// Setup the statement cache if the parameter is set
		int maxPooledStatements = 0;
		settingText = connectionProps.readValue("maxPooledStatements");
		if (settingText != null) {
			maxPooledStatements = Integer.parseInt(settingText);
		}
		int maxStatements = 0;
		settingText = connectionProps.readValue("maxStatements");
		if (settingText != null) {
			maxStatements = Integer.parseInt(settingText);
		}

		int cacheSize = 0;
		// maxPooledStatements and maxStatements are alternatives. Setting both to non-zero values
		// is an error, so cacheSize is whichever one is set.
		if (maxPooledStatements != 0) {
			if (maxStatements != 0) {
				throw exceptionGenerator.createWithGeneralState(6133);
			}
		}

		cacheSize = Math.max(maxPooledStatements, maxStatements);
		if (cacheSize > 0) {
			statementCache = new StatementCache(cacheSize);

			String port = connectionProps.readValue("portNumber");
			// Pool name example: product "X", server "host", port 1433 and counter 7 give
			// "jdbc_datadirect_x_host_1433_7".
			String statementPoolName = "jdbc_datadirect_" + this.productName.toLowerCase() + "_"
					+ connectionProps.readValue("serverName");
			if (port != null)
				statementPoolName += "_" + port;
			statementPoolName += "_" + connectionCounter++;
			statementPoolMonitor = new StatementPool(statementCache, statementPoolName, this);
			// Registering the pool MBean is best effort. A failure becomes warning 6132 and the
			// pool still works.
			if (DriverVersion.getVersion() >= 1.5f) {
				try {
					MBeanServer mbsrvr = ManagementFactory.getPlatformMBeanServer();
					ObjectName on = new ObjectName("com.ellefen.jdbc:type=StatementPoolMonitor,name=" + statementPoolName);
					mbsrvr.registerMBean(statementPoolMonitor, on);
					statementPoolMBeanName = on;
				} catch (Exception e) {
					String[] msgInserts = new String[1];
					msgInserts[0] = e.getMessage();
					driverContext.addWithParams(6132, msgInserts);
				}
			}
			String importStatementPool = connectionProps.readValue("importStatementPool");
			if ((importStatementPool != null) && (importStatementPool.length() > 0)) {
				statementPoolMonitor.importStatements(importStatementPool);
			}
		}

		this.javaDoubleToString = new Boolean(connectionProps.readValue("javaDoubleToString")).booleanValue();
		settingText = connectionProps.readValue("dateTimeBehavior");
		if (settingText != null) {
			if (settingText.equalsIgnoreCase("0")) {
				this.dateTimeBehavior = 0;
			} else if (settingText.equalsIgnoreCase("1")) {
				this.dateTimeBehavior = 1;
			} else if (settingText.equalsIgnoreCase("2")) {
				this.dateTimeBehavior = 2;
			}
		}
		// convertNull and queryTimeout are parsed without a guard. A missing or non-numeric value
		// throws NumberFormatException out of initialize.
		this.convertNull = Integer.parseInt(connectionProps.readValue("convertNull"));

		this.dateTimeBehaviorSet = false;
		this.flagT = false;
		this.flagU = false;
		this.flagV = true;

		// Runs the initializationString only after the session is set up and the statement cache
		// exists, because the batch is executed through createStatement.
		validateInitializationString();

		this.dateTimeBehaviorSet = ConnUtil.register(this);
		this.licenseFlag = ConnUtil.isFlagged();

		int queryTimeoutValue = Integer.parseInt(connectionProps.readValue("queryTimeout"));

		if (queryTimeoutValue > 0 && !connectionImpl.supportsNamedParameters() && !connectionImpl.supportsCatalogs()) {
			throw exceptionGenerator.createWithGeneralState(6121);
		}

		// The only negative queryTimeout allowed is -1. Any other negative value fails the
		// connect.
		if (queryTimeoutValue < 0 && queryTimeoutValue != -1) {
			throw exceptionGenerator.createWithGeneralState(6122);
		}

		// flagT and flagU are set to false just above, so the license check runs whenever
		// ConnUtil.register returned false and flagV is true.
		if (!this.dateTimeBehaviorSet && !flagT && !flagU && this.flagV) {
			new LicenseChecker(this).checkLicense();
		}

		settingText = this.connectionProperties.readValue("bulkLoadBatchSize");
		if (settingText != null) {
			try {
				// A batch size of zero or less is ignored with warning 6183. A non-numeric value
				// is ignored without any warning.
				int iVal = Integer.parseInt(settingText);
				if (iVal > 0)
					bulkLoadBatchSize = iVal;
				else {
					String[] props = new String[1];
					props[0] = "bulkLoadBatchSize";
					driverContext.addWithParams(6183, props);
				}
			} catch (Exception e) {
				// Ignored.
			}
		}

		settingText = this.connectionProperties.readValue("bulkLoadProtocol");
		if (settingText != null) {
			try {
				int iVal = Integer.parseInt(settingText);
				// Values outside 0..3 are ignored silently, and the previous protocol value is
				// kept.
				if (iVal >= 0 && iVal <= 3)
					bulkLoadProtocol = iVal;
			} catch (Exception e) {
				// Ignored.
			}
		}

		settingText = this.connectionProperties.readValue("resultSetMetaDataOptions");
		try {
			resultSetMetaDataOptions = Integer.parseInt(settingText);
		} catch (Exception e) {
			// If the value that is set for resultSetMetaDataOptions is
			// not an integer continue
		}

		try {
			settingText = this.connectionProperties.readValue("throwExceptionForUnsupportedMethods");
			if (settingText != null && settingText.equalsIgnoreCase("false")) {
				throwOnUnsupported = false;
			}
		} catch (Exception e) {
			// Ignored.
		}

		// The messages are shared statically and are filled in by the first connection that gets
		// here.
		if (SforceDateTime.parseErrorMessage == null) {
			SforceDateTime.parseErrorMessage = exceptionGen.messages.getMessage(6186, null, false);
			SforceDateTime.rangeErrorMessage = exceptionGen.messages.getMessage(6187, null, false);
		}

		settingText = this.connectionProperties.readValue("doCleanUpDuringFinalization");
		if (settingText != null && settingText.equalsIgnoreCase("false")) {
			cleanupOnFinalize = false;
		}
	}

	/**
	 * Executes the statements of the initializationString property as one batch.
	 */
	public void validateInitializationString() throws SQLException {
		try {
			boolean hadBatch = false;
			String str = this.connectionProperties.readValue("initializationString");
			if (str != null && str.length() > 0) {
				Statement st;
				st = this.createStatement();
				((BaseStatement) st).clearGeneratedKeysMode();
				try {
					SqlTokenizer tk = new SqlTokenizer();
					String text;
					text = "";
					// A leading '(' is taken to mean the whole string is wrapped in parentheses,
					// so both the first and last characters are dropped.
					if (str.charAt(0) == '(')
						tk.setText(str.substring(1, str.length() - 1), '\'', '"');
					else
						tk.setText(str, '\'', '"');
					for (SqlToken t = tk.nextToken(); t.type != 6; t = tk.nextToken()) {
						switch (t.type) {
						// A separator closes the current statement text. Empty texts between two
						// separators are still added to the batch.
						case 15:
							// Statement separator
							st.addBatch(text);
							hadBatch = true;
							text = "";
							break;

						default:
							text += t.text;
							break;
						}
					}

					// Text after the last separator is trimmed and added only if something
					// remains, so a trailing separator does not add an empty statement.
					text = text.trim();
					if (text.length() > 0) {
						st.addBatch(text);
						hadBatch = true;
						text = "";
					}

					if (hadBatch)
						st.executeBatch();
				} finally {
					// The statement is always closed, even when the batch fails.
					st.close();
				}
			}
		} catch (SQLException e) {
			throw exceptionGenerator.chainWithGeneralState(e, 0, 6110);
		}
	}

	public synchronized void clearReplayLog() {
		if (replayLog != null)
			replayLog.clear();
	}

	public final synchronized void closeAndRollback() throws SQLException {
		if (connectionImpl != null) {
			rollbackIfNeeded();
			resetConnectionState(true);
		}

		if (replayLog != null)
			replayLog.clear();
	}

	public final synchronized void closeInternal(boolean failureOccurred) throws SQLException {
		if (connectionImpl != null) {
			rollbackOnClose(failureOccurred);
			resetConnectionState(true);
		}

		if (replayLog != null)
			replayLog.clear();
	}

	/**
	 * Initializes the wrapped connection and connects. When loginTimeout > 0, the connect runs
	 * through ConnectTimeoutThread inside a privileged action. If that fails, the half-open socket
	 * is closed and the original SQLException is rethrown.
	 */
	private final SforceConnectionBase openConnection(final int connectTimeout) throws SQLException {
		this.connectionImpl.initialize(this, this.connectionProperties, this.driverContext, this.exceptionGenerator,
				this.assertions);

		if (this.connectionProperties.hasUser() == false && this.connectionImpl.requiresUser())
			throw this.exceptionGenerator.createWithGeneralState(6094);

		this.connectionImpl.setReadOnly(this.readOnlyMode);

		if (connectTimeout > 0) {

			// lockObject is created only on the timed path. isConnectTimedOut() returns false
			// while it is null.
			this.lockObject = new Object();
			final BaseConnection c = this;
			final ExceptionGenerator exGen = this.exceptionGenerator;

			try {
				ConnectTimeoutThread opener = (ConnectTimeoutThread) AccessController
						.doPrivileged(new PrivilegedExceptionAction() {
							public Object run() throws SQLException {
								return new ConnectTimeoutThread(c, connectTimeout, exGen);
							}
						});
			} catch (PrivilegedActionException e) {
				// Clean up the underlying resources of
				// the connection.
				tryCloseSocket();
				throw (SQLException) e.getException();
			}
		} else {
			this.connectWithAlternates();
		}

		return this.connectionImpl;
	}

	/**
	 * Marks the shared flag under lockObject. connectToServer checks the flag and stops its
	 * connect attempts once it is set.
	 */
	final void markConnectTimedOut() {
		synchronized (this.lockObject) {
			this.connectTimedOut = true;
		}
	}

	final boolean isConnectTimedOut() {
		if (this.lockObject == null)
			return false;

		boolean timedOut;
		synchronized (this.lockObject) {
			timedOut = this.connectTimedOut;
		}
		return timedOut;
	}

	/**
	 * Reads the alternate server settings and connects to the first reachable server.
	 *
	 * @exception SQLException -
	 */
	final void connectWithAlternates() throws SQLException {
		if (this.cleanupRequested) {
			this.connectionImpl.markDisconnected();
		}

		this.alternateServers = this.connectionProperties.readValue("alternateServers");
		// Total attempts are one more than the retry count. Example: connectionRetryCount=5 gives
		// 6 passes over the server list.
		this.connectionRetryTotal = 1
				+ Integer.parseInt(this.connectionProperties.readValue("connectionRetryCount"));
		this.connectionRetryDelay = Integer.parseInt(this.connectionProperties.readValue("connectionRetryDelay"));
		this.loadBalancing = false;
		if (this.alternateServers != null && this.alternateServers.length() > 0) {
			String val = this.connectionProperties.readValue("loadBalancing");

			if (val != null && val.equalsIgnoreCase("true"))
				this.loadBalancing = true;
		}

		String str = this.connectionProperties.readValue("longDataCacheSize");

		int lval = 0;

		try {
			lval = Integer.parseInt(str);
		} catch (Exception e) {
			// Use the default value.
		}

		// A missing or non-numeric longDataCacheSize becomes 0, which resolveLimit turns into
		// maxLimitConstant.
		longDataCacheSize = resolveLimit(lval, maxLimitConstant);
		this.connectionList = null;
		this.connectionList = buildConnectionList(this.connectionList, this.connectionProperties, this.alternateServers,
				this.loadBalancing);
		this.currentConnectionIndex = 0;
		this.connectToServer(this.connectionImpl);
		/*
		 * With failover preconnect, establish the backup connection now rather than waiting until the failure.
		 */
		if (this.failoverMode != 0 && this.failoverPreconnect && (connectionList.size() > 1 || (alternateConnectionList != null && alternateConnectionList.size() > 1))) {
			// connectToServer leaves currentConnectionIndex one past the server that succeeded, so
			// savedIdx - 1 is the slot of the current server.
			int savedIdx = currentConnectionIndex;
			Object replacement = null;
			try {
				// Hide the server just connected to so that the backup connection goes to another one.
				if (connectionList.size() > 1)
					connectionList.set(savedIdx - 1, null);
				else {
					replacement = alternateConnectionList.get(savedIdx - 1);
					alternateConnectionList.set(savedIdx - 1, null);
				}
				createBackupConnection();
			} catch (SQLException e) {
				// A failed preconnect is not fatal. Failover will try to create the backup
				// connection again when it is needed.
				failoverConnection = null;
			} finally {
				// Put the current server back into the list.
				if (connectionList.size() > 1)
					connectionList.set(savedIdx - 1, this.connectionImpl.properties);
				else
					alternateConnectionList.set(savedIdx - 1, replacement);
				this.catalogName = null;
			}
		}
	}

	public ArrayList catalog() {
		return this.connectionList;
	}

	public void resolveAlternate(int count) {
		this.connectionRetryTotal = count;
	}

	/**
	 * If no list is passed, builds a list with the original connection properties first followed by the properties
	 * specified for the alternate servers. If the Driver property <code>loadBalancing</code> is set, the list returned
	 * from this method is shuffled into random order.
	 *
	 * @param list
	 * @param p
	 * @param servers
	 * @param loadBalance
	 * @return ArrayList
	 * @throws SQLException
	 */
	private final ArrayList buildConnectionList(ArrayList list, ConnectionProperties p, String servers,
			boolean loadBalance) throws SQLException {
		int count;

		if (list == null) {
			list = new ArrayList();
			list.add(p);

			count = list.size();
			if (servers != null && servers.length() > 0) {
				// Parse the alternate servers string
				ConnectionProperties tempProps = new ConnectionProperties(serverDetails);
				StringTokenizer t = new StringTokenizer(servers, "(),");
				ArrayList serverList = new ArrayList();
				while (t.hasMoreElements()) {
					serverList.add(t.nextElement());
				}

				BaseURLParser urlParser = DriverFactory.loadUrlParser(productName);

				count = serverList.size();

				for (int i = 0; i < count; i++) {
					ConnectionProperties serverProperties = p.copy();

					StringBuilder urlBuilder = new StringBuilder("jdbc:datadirect:");
					urlBuilder.append(productName);
					urlBuilder.append("://");
					urlBuilder.append((String) serverList.get(i));

					if (urlParser.parseURL(productName, urlBuilder.toString(), tempProps) == false) {
						throw exceptionGenerator.createWithGeneralState(6098);
					}

					connectionImpl.copyProperties(tempProps, serverProperties);
					list.add(serverProperties);
				}
			}
		}

		count = list.size();

		// Shuffles the list by placing each entry at a random slot, moving forward (with
		// wrap-around) past slots that are already filled. Example with 3 entries: if rolls of 2,
		// 2, 0 occur, entry 0 goes to slot 2, entry 1 wraps around to slot 0, and entry 2 probes
		// from 0 and lands in slot 1.
		if (loadBalance && count > 1) {
			// Shuffle the available servers list
			Random rnd = new Random();
			ArrayList shuffleList = new ArrayList(count);
			Object o;

			for (int i = 0; i < count; i++)
				shuffleList.add(null);

			for (int i = 0; i < count;) {
				int j = rnd.nextInt(count);
				o = shuffleList.get(j);
				while (o != null) {
					j = (j + 1) % count;
					o = shuffleList.get(j);
				}

				shuffleList.set(j, list.get(i));
				i++;
			}

			list = shuffleList;
		}

		return list;
	}

	public final synchronized void clearWarnings() throws SQLException {
		if (this.driverContext != null)
			this.driverContext.clear();
	}

	/**
	 * Rolls back any open transaction before the underlying connection is released. A backup
	 * failover connection is released even if the main one was already gone.
	 */
	public final synchronized void close() throws SQLException {
		if (this.connectionImpl != null) {
			rollbackIfNeeded();
			closeResources();
		}

		// If a failover connection was created, make sure it is released
		// here.
		if (this.failoverConnection != null) {
			this.failoverConnection.release();
			this.failoverConnection = null;
		}
	}

	/**
	 * Forcibly close the underlying Connection
	 *
	 * @throws SQLException
	 */
	public final void abortConnection() throws SQLException {
		if (this.connectionImpl != null) {
			Socket s = this.connectionImpl.getSocket();
			if (s == null) {
				throw exceptionGenerator.createWithGeneralState(6111);
			}
			try {
				s.close();
			} catch (Exception ex) {
				// Nothing to be done.
			}
			this.connectionImpl = null;
			if (statementPoolMBeanName != null) {
				try {
					MBeanServer mbsrvr = ManagementFactory.getPlatformMBeanServer();
					mbsrvr.unregisterMBean(statementPoolMBeanName);
				} catch (Exception e) {
					String[] msgInserts = new String[1];
					msgInserts[0] = e.getMessage();
					driverContext.addWithParams(6132, msgInserts);
				}
			}
			statementPoolMonitor = null;
			statementPoolMBeanName = null;
		}
	}

	/*
	 * Tries to close the socket after a connect timeout occurs.
	 */
	private final void tryCloseSocket() throws SQLException {
		if (this.connectionImpl != null) {
			Socket s = null;
			try {
				s = this.connectionImpl.getSocket();
				if (s == null) {
					return;
				}
			} catch (java.lang.NullPointerException ex) {
				try {
					// give it a bit more time to catch up
					Thread.sleep(500L);
				} catch (Exception e2) {
					// Nothing to be done.
				}
				try {
					s = this.connectionImpl.getSocket();
				} catch (Exception e3) {
					// Nothing to be done.
				}
			}
			if (s != null) {
				try {
					s.close();
				} catch (Exception e) {
					// Nothing to be done.
				}
			}
		}
	}

	/**
	 * Rolls back if needed and releases the underlying connection, unless the connection is still locked.
	 *
	 * @throws SQLException
	 */
	public final synchronized void closeAndRelease(boolean errorOccurred) throws SQLException {
		if (this.connectionImpl != null) {

			if (this.dateTimeBehaviorSet)
				return;

			rollbackOnClose(errorOccurred);
			closeResources();
		}
	}

	/**
	 * Releases the statement cache, the pool monitor and the underlying connection.
	 *
	 * @throws SQLException
	 */
	final void closeResources() throws SQLException {
		if (this.statementCache != null) {
			this.statementCache.clear();
			this.statementCache = null;
		}
		if (statementPoolMBeanName != null) {
			try {
				MBeanServer mbsrvr = ManagementFactory.getPlatformMBeanServer();
				mbsrvr.unregisterMBean(statementPoolMBeanName);
			} catch (Exception e) {
				String[] msgInserts = new String[1];
				msgInserts[0] = e.getMessage();
				driverContext.addWithParams(6132, msgInserts);
			}
		}
		statementPoolMonitor = null;
		statementPoolMBeanName = null;
		this.connectionImpl.release();
		this.connectionImpl = null;
	}

	/**
	 * Puts the session back to its defaults before reuse: client attributes are cleared, catalog
	 * and isolation are restored only if they were changed, and read-only is switched off. Each
	 * setter needs an open connection, so this must run before release.
	 */
	final void resetConnectionState(boolean autoCommitFlag) throws SQLException {
		// Reset the appName, clientUser, client Host name.
		this.applicationName = "";
		this.clientHostName = "";
		this.clientUser = "";
		this.accountingInfo = "";

		// Restore the default catalog and isolation level.
		if (this.defaultCatalog != null && this.catalogName != null && !this.defaultCatalog.equals(this.catalogName)) {
			this.setCatalog(defaultCatalog);
		}

		if (this.defaultIsolation != -1 && this.defaultIsolation != this.transactionIsolation) {
			this.setTransactionIsolation(this.defaultIsolation);
		}

		if (autoCommitFlag)
			this.setAutoCommit(true);
		this.setReadOnly(false);

		this.connectionImpl.onClose();
		this.clientState = 0;
	}

	final void rollbackIfNeeded() throws SQLException {
		this.clearWarnings();

		// Rolls back only when the server is actually in transaction mode. Rollback failures are
		// swallowed so that closing can go on.
		if (autoCommitSuspended == false) {
			try {
				this.rollback();
			} catch (SQLException ex) {
				// Do nothing.
			}
		}
	}

	final void rollbackOnClose(boolean errorOccurred) throws SQLException {
		this.clearWarnings();

		// Rollback is skipped after an error, because the server may no longer be reachable.
		if ((!errorOccurred) && (autoCommitSuspended == false)) {
			try {
				this.rollback();
			} catch (SQLException ex) {
				// Do nothing.
			}
		}
	}

	/**
	 * Checks that the connection is open and that savepoints are supported (looked up once and
	 * cached). It also creates the savepoint manager on first use and checks that the given
	 * savepoint belongs to it.
	 */
	final void checkSavepoint(String methodName, Savepoint savepoint, boolean named) throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6082);

		if (this.savepointSupport == -1)
			this.savepointSupport = this.getMetaData().supportsSavepoints() ? 1 : 0;

		if (this.savepointSupport == 0) {
			String[] m = { methodName };
			throw exceptionGenerator.createWithDefaultState(6003, m);
		}

		if (this.savepointManager == null)
			this.savepointManager = new SavepointManager(this.exceptionGenerator, this);

		if (savepoint != null && !this.savepointManager.isValid(savepoint, named))
			throw exceptionGenerator.createWithGeneralState(6082);
	}

	public final synchronized void commit() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Don't do anything for autocommit.
		if ((this.autoCommitMode == true) || (this.autoCommitSuspended == true))
			return;

		// Make sure outstanding savepoints are gone.
		if (this.savepointManager != null)
			savepointManager.releaseAll();

		try {
			this.connectionImpl.commit();
		} catch (SQLException e) {
			// Rethrow unless the connection could be failed over.
			if (!this.tryFailover(e)) {
				throw e;
			} else {
				this.replayLog((BaseStatement) null);
			}
		}
		this.transactionPending = false;
	}

	public final Statement createStatement() throws SQLException {
		return this.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
	}

	public final synchronized Statement createStatement(int resultSetType, int resultConcurrency) throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// With dateTimeBehaviorSet on and licenseFlag off, no statements can be created. With both
		// flags on, new statements are put into generated-keys mode.
		if (this.dateTimeBehaviorSet && !this.licenseFlag)
			throw exceptionGenerator.createWithGeneralState(6050);

		checkStatementTypes("createStatement", resultSetType, resultConcurrency);

		BaseStatement st = DriverFactory.creator.createStatementContext(this, resultSetType, resultConcurrency);

		if (dateTimeBehaviorSet == true && this.licenseFlag == true) {
			st.setGeneratedKeysMode();
		}

		this.checkResultSetAttributes(st, resultSetType, resultConcurrency);
		return st;
	}

	/**
	 * Validates the result set type and concurrency.
	 */
	final void checkStatementTypes(String function, int resultSetType, int resultConcurrency) throws SQLException {
		boolean result = false;

		switch (resultSetType) {
		case ResultSet.TYPE_FORWARD_ONLY:
		case ResultSet.TYPE_SCROLL_INSENSITIVE:
		case ResultSet.TYPE_SCROLL_SENSITIVE:
			break;
		default:
			result = true;
		}

		switch (resultConcurrency) {
		case ResultSet.CONCUR_READ_ONLY:
		case ResultSet.CONCUR_UPDATABLE:
			break;
		default:
			result = true;
		}

		if (result == true) {
			String[] obj = new String[1];
			obj[0] = function;
			throw this.exceptionGenerator.createWithDefaultState(6002, obj);
		}

	}

	private final void checkResultSetAttributes(Statement st, int desiredFlag, int desiredConcurrency)
			throws SQLException {

		// The driver may downgrade the requested type or concurrency. When it does, warnings 6046
		// and 6047 tell the application.
		int actualFlags = st.getResultSetType();

		// Warn when the statement was created with a different type or concurrency.
		if (desiredFlag != actualFlags)
			this.driverContext.addWithText(6046, "01000");
		int actualConcurrency = st.getResultSetConcurrency();
		if (desiredConcurrency != actualConcurrency)
			this.driverContext.addWithText(6047, "01000");
	}

	public final synchronized boolean getAutoCommit() throws SQLException {
		return this.autoCommitMode;
	}

	public final synchronized boolean initialTransactionIsolation() {
		return this.autoCommitSuspended;
	}

	public final synchronized boolean warningLog() {
		return this.transactionPending;
	}

	public final synchronized String getCatalog() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// The catalog is fetched from the server once and then cached. The first value seen also
		// becomes the default that resetConnectionState restores.
		if (this.catalogName == null) {
			try {
				this.catalogName = this.connectionImpl.getCurrentCatalog();
			} catch (SQLException ex) {
				// In the case the connection failed while
				// retrieving the catalog we should try to restore
				// the session.
				if (this.tryFailover(ex) == false)
					throw ex;
				replayLog((BaseStatement) null);
				this.catalogName = this.connectionImpl.getCurrentCatalog();
			}

			if (this.defaultCatalog == null)
				this.defaultCatalog = this.catalogName;
		}

		return this.catalogName;
	}

	public boolean javaDoubleToString() {
		return this.javaDoubleToString;
	}

	public boolean isDateTimeBehaviorSet() {
		return (this.jdbcBehavior == 1);
	}

	public int getJdbcBehavior() {
		return this.jdbcBehavior;
	}

	public int flagT() {
		return this.dateTimeBehavior;
	}

	public String flagU() {
		return this.loadLibraryPath;
	}

	public final synchronized DatabaseMetaData getMetaData() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		if (this.metaDataCache == null) {
			ConnectionInfo info = this.connectionImpl.createConnectionInfo();
			info.attach(this);
			this.metaDataCache = DriverFactory.creator.createDatabaseMetaData(this, info);
		}
		return this.metaDataCache;
	}

	public final synchronized int getTransactionIsolation() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// The isolation level is read from the server once. The first value is also saved as the
		// default that resetConnectionState restores.
		if (this.transactionIsolation == -1) {
			this.transactionIsolation = this.connectionImpl.getMaxRows();

			// Also cache the server default.
			if (this.defaultIsolation == -1)
				this.defaultIsolation = this.transactionIsolation;
		}

		return this.transactionIsolation;
	}

	/**
	 * Always returns a new empty map. setTypeMap ignores its argument.
	 */
	public final Map getTypeMap() throws SQLException {
		return new HashMap();
	}

	public final synchronized SQLWarning getWarnings() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		return this.driverContext.getWarnings();
	}

	public DriverContext flagV() throws SQLException {

		return this.driverContext;
	}

	/**
	 * State 1 always means closed. With 2, the connection counts as closed only if
	 * validateIsClosed is on and a connectivity test fails.
	 */
	public final boolean isClosed() {
		boolean closed = this.connectionImpl == null;
		if (!closed) {
			synchronized (this) {
				switch (this.connectionImpl.state) {
				case 1:
					closed = true;
					break;
				case 2:
					// Optionally verify that the connection still works.
					if (this.validateClosed)
						closed = !this.connectionImpl.testConnectivity(0);
					break;
				default:
					break;
				}
			}
		}
		return closed;
	}

	public final synchronized boolean isReadOnly() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		return this.readOnlyMode;
	}

	public final String nativeSQL(String sql) throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		EscapeTranslator et = this.escapeTranslator();
		if (et != null) {
			et.setDriverContext(driverContext);
		}
		ParsedStatement analyzer = new ParsedStatement(sql, 3,
				this.connectionImpl.escapeEnabled, et, this.exceptionGenerator);
		return analyzer.toSql();
	}

	public final CallableStatement prepareCall(String sql) throws SQLException {
		// One exact SQL text is sent to a special callable. All other text goes through the normal
		// prepareCall path.
		if (sql != null && sql.length() > 2 && sql.charAt(0) == '-' && sql.charAt(2) == '!') {
			if (sql.equals("--!ddtc!\n{call ddtc(?)}")) {
				return DriverFactory.creator.createConnectionWrapper((Connection) this);
			}
		}
		return this.prepareCall(sql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
	}

	public final synchronized CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
			throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		if (this.dateTimeBehaviorSet && !this.licenseFlag)
			throw exceptionGenerator.createWithGeneralState(6050);

		checkStatementTypes("prepareCall", resultSetType, resultSetConcurrency);

		CallableStatement st = null;
		// A pooled statement is reused when one matches the SQL, type and concurrency. Otherwise a
		// new one is created and wrapped so that closing it returns it to the cache.
		if (this.statementCache != null)
			st = this.statementCache.takeCallableStatement(sql, resultSetType, resultSetConcurrency);

		if (st == null) {
			PhysicalConnection tempSt = DriverFactory.creator.createResultSetHelper(this, sql, resultSetType,
					resultSetConcurrency);

			if (dateTimeBehaviorSet == true && this.licenseFlag == true) {
				tempSt.setGeneratedKeysMode();
			}

			if (this.statementCache != null)
				st = this.statementCache.createCallableStatement(tempSt);
			else
				st = tempSt;
		}

		this.checkResultSetAttributes(st, resultSetType, resultSetConcurrency);

		return st;
	}

	public final PreparedStatement prepareStatement(String sql) throws SQLException {
		return this.prepareStatement(sql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
	}

	public final synchronized PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
			throws SQLException {
		// Bring the transaction state in line with the autocommit mode before the prepare.
		this.setTransactionFlag(false);
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		if (this.dateTimeBehaviorSet && !this.licenseFlag)
			throw exceptionGenerator.createWithGeneralState(6050);

		checkStatementTypes("prepareStatement", resultSetType, resultSetConcurrency);

		PreparedStatement st = null;
		// The cache key includes the generated-keys request and key names, so a statement prepared
		// with keys is not handed out for a plain prepare.
		if (this.statementCache != null)
			st = this.statementCache.takePreparedStatement(sql, resultSetType, resultSetConcurrency,
					this.generatedKeysRequested, this.generatedKeyNames);

		if (st == null) {
			AbstractStatement tempSt = DriverFactory.creator.createStatementSpec(this, sql, resultSetType,
					resultSetConcurrency, this.generatedKeysRequested, this.generatedKeyIndexes, this.generatedKeyNames);

			if (dateTimeBehaviorSet == true && this.licenseFlag == true)
				tempSt.setGeneratedKeysMode();

			if (this.statementCache != null)
				st = this.statementCache.createPreparedStatement(tempSt);
			else
				st = tempSt;
		}

		this.checkResultSetAttributes(st, resultSetType, resultSetConcurrency);
		return st;
	}

	public final synchronized void rollback() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Don't do anything for autocommit.
		if ((this.autoCommitMode == true) || (this.autoCommitSuspended == true))
			return;

		// Make sure outstanding savepoints are gone.
		if (this.savepointManager != null)
			savepointManager.releaseAll();

		try {
			this.connectionImpl.rollback();
		} catch (SQLException e) {
			// Rethrow unless the connection could be failed over.
			if (!this.tryFailover(e)) {
				throw e;
			} else {
				this.replayLog((BaseStatement) null);
			}
		}
		this.transactionPending = false;
	}

	/**
	 * Turning autocommit on while a transaction is pending applies it to the server at once, which
	 * ends that transaction. Otherwise only the requested mode is stored, and it is applied lazily
	 * by setTransactionFlag.
	 */
	public final synchronized void setAutoCommit(boolean autoCommitFlag) throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		this.checkTransactionSupport(autoCommitFlag);

		// Switching autocommit on ends a pending transaction.
		if (this.transactionPending == true && autoCommitFlag) {
			this.applyAutoCommit(true);
			this.transactionPending = false;
		}

		// Log the autocommit mode change in case we need to replay it during a
		// failover.
		if (this.autoCommitMode != autoCommitFlag && this.failoverMode != 0 && !replaying) {
			Object[] o = new Object[2];
			o[0] = new String("setAutoCommit");
			o[1] = ((Boolean) autoCommitFlag);
			this.replayLog.add(o);
		}
		this.autoCommitMode = autoCommitFlag;
	}

	/**
	 * Applies the autocommit state to the underlying connection without changing the autocommit mode of this connection.
	 *
	 * @throws SQLException
	 */
	public final synchronized void setAutoCommitFlag(boolean autoCommitFlag) throws SQLException {
		this.applyAutoCommit(autoCommitFlag);
	}

	/**
	 * Switches the underlying connection between autocommit and transaction state, restoring the flag if that fails.
	 *
	 * @throws SQLException
	 */
	private final void applyAutoCommit(boolean autoCommitFlag) throws SQLException {
		boolean saveState = this.autoCommitSuspended;
		boolean opFlag = false;

		if (autoCommitFlag) {
			if (this.autoCommitSuspended == false) {
				try {
					this.autoCommitSuspended = true;

					try {
						this.connectionImpl.enableAutoCommit();
					} catch (SQLException e) {
						if (this.tryFailover(e) == false)
							throw e;
						replayLog((BaseStatement) null);
					}

					opFlag = true;
					// Entering autocommit drops every client-side savepoint.
					if (this.savepointManager != null)
						savepointManager.releaseAll();
				} finally {
					if (!opFlag)
						this.autoCommitSuspended = saveState;
				}
			}
		} else if (this.autoCommitSuspended == true) {
			try {
				this.autoCommitSuspended = false;

				try {
					this.connectionImpl.disableAutoCommit();
				} catch (SQLException e) {
					if (this.tryFailover(e) == false)
						throw e;
					replayLog((BaseStatement) null);
				}

				opFlag = true;
			} finally {
				if (!opFlag)
					this.autoCommitSuspended = saveState;
			}
		}
	}

	/**
	 * Brings the underlying transaction state in line with the autocommit mode and optionally marks a pending
	 * transaction.
	 *
	 * @param flag If true and autocommit is off, a transaction is marked as pending.
	 * @return The previous pending transaction state.
	 */
	final synchronized boolean setTransactionFlag(boolean flag) throws SQLException {
		if (this.autoCommitMode != this.autoCommitSuspended) {
			try {
				applyAutoCommit(this.autoCommitMode);
			} catch (SQLException e) {
				throw exceptionGenerator.appendWithGeneralState(e, 6096);
			}
		}
		boolean priorStatus = this.transactionPending;

		if (!this.autoCommitMode && flag) {
			this.transactionPending = true;
		}
		return priorStatus;
	}

	public final synchronized void setCatalog(String catalogName) throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Setting the catalog it already has costs no round trip and is not logged.
		if ((this.catalogName != null) && (this.catalogName.equals(catalogName)))
			return;

		if (this.defaultCatalog == null) {
			this.defaultCatalog = this.getCatalog();
		}

		try {
			this.connectionImpl.setCatalog(catalogName);
		} catch (SQLException ex) {
			// In the case the connection failed before
			// setting the catalog we should try to
			// restore the session and try again
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			this.connectionImpl.setCatalog(catalogName);
		}

		// Cache the new catalog
		this.catalogName = new String(catalogName);

		// Log the catalog name change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setCatalog");
			o[1] = new String(catalogName);
			this.replayLog.add(o);
		}

	}

	public void setDefaultCatalog(String db) {
		this.catalogName = db;
		if (this.defaultCatalog == null)
			this.defaultCatalog = db;
	}

	public final synchronized void setReadOnly(boolean readOnly) throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		this.readOnlyMode = readOnly;
		this.connectionImpl.setReadOnly(readOnly);
		// Log the read-only state in case we need to replay it during a failover
		// event.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setReadOnly");
			o[1] = new Boolean(readOnly);
			this.replayLog.add(o);
		}
	}

	public final synchronized void setTransactionIsolation(int level) throws SQLException {

		int fi = 2112;

		// This exact level only clears dateTimeBehaviorSet and returns. It does not check the
		// connection or contact the server.
		if (level == fi) {
			this.dateTimeBehaviorSet = false;
			return;
		}

		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		this.setTransactionFlag(false);

		if (this.defaultIsolation == -1) {
			this.defaultIsolation = this.connectionImpl.getMaxRows();
		}

		try {
			this.connectionImpl.setMaxRows(level);
		} catch (SQLException ex) {
			// In the case the connection failed before
			// setting the isolation level we should try to
			// restore the session and try again
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			this.connectionImpl.setMaxRows(level);
		}

		// Log the isolation level change in case we need to replay it during a
		// failover.
		if (this.transactionIsolation != level && this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setTransactionIsolation");
			o[1] = new Integer(level);
			this.replayLog.add(o);
		}

		this.transactionIsolation = level;

	}

	public final void setTypeMap(Map map) throws SQLException {
	}

	/**
	 * Clears the lock flag only if ConnUtil accepts the key, and then also drops licenseFlag.
	 * Returns true when the connection is unlocked.
	 */
	public final boolean unlock(String key) throws SQLException {
		boolean lockFlag = false;
		synchronized (this) {
			if (this.dateTimeBehaviorSet) {
				this.dateTimeBehaviorSet = !ConnUtil.unregister(key);
				if (!this.dateTimeBehaviorSet) {
					if (this.licenseFlag)
						this.licenseFlag = false;
				}
			}

			lockFlag = !this.dateTimeBehaviorSet;
		}
		return lockFlag;
	}

	public final EscapeTranslator escapeTranslator() throws SQLException {
		if (this.escapeTranslator == null)
			this.escapeTranslator = this.connectionImpl.createEscapeTranslator();
		return this.escapeTranslator;
	}

	/**
	 * Parses a "key=value;key=value" string into properties.
	 */
	public static Properties parseProperties(String str) {
		Properties props = new Properties();
		StringTokenizer tk = new StringTokenizer(str, ";");
		int i;
		while (tk.hasMoreTokens()) {
			str = tk.nextToken();
			i = str.indexOf('=');
			if (i != -1)
				props.put(str.substring(0, i), str.substring(i + 1));
		}
		return props;
	}

	public final ConnectionProperties getProperties() {
		return this.connectionProperties;
	}

	/**
	 * Only the holdability the connection already has is accepted. Any other value fails with
	 * 6109.
	 */
	public void setHoldability(int holdability) throws SQLException {
		if (this.getHoldability() != holdability)
			throw this.exceptionGenerator.createWithGeneralState(6109);

		// Log the holdability change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setHoldability");
			o[1] = new Integer(holdability);
			this.replayLog.add(o);
		}
	}

	public int getHoldability() throws SQLException {
		int rshold;
		rshold = this.connectionImpl.getHoldability();

		if (rshold == -1)
			rshold = this.getMetaData().getResultSetHoldability();

		return rshold;
	}

	public ExceptionGenerator getExceptions() {
		return this.exceptionGenerator;
	}

	/** Savepoint handling methods =========================================== */

	public final Savepoint setSavepoint() throws SQLException {
		synchronized (this) {
			Savepoint sp = null;
			this.checkSavepoint("Connection.setSavepoint", null, false);
			this.setTransactionFlag(false);
			if (this.autoCommitSuspended)
				throw exceptionGenerator.createWithState(6027, "25S01");

			// The client-side savepoint is created first. If the server call fails and no failover
			// happens, it is released again so both sides stay in step.
			sp = this.savepointManager.createSavepoint((String) null);
			try {
				this.connectionImpl.createSavepoint(savepointManager.nameOf(sp));
			} catch (SQLException ex) {
				// In the case the connection failed before
				// creating the savepoint we should try to
				// restore the session
				if (this.tryFailover(ex) == false) {
					this.savepointManager.releaseSavepoint(sp, false);
					throw ex;
				}
				replayLog((BaseStatement) null);
			}
			return sp;
		}
	}

	public final Savepoint setSavepoint(String name) throws SQLException {
		Savepoint sp = null;
		synchronized (this) {
			this.checkSavepoint("Connection.setSavepoint", null, false);
			this.setTransactionFlag(false);
			if (this.autoCommitSuspended)
				throw exceptionGenerator.createWithState(6027, "25S01");

			// Reusing an existing savepoint name first makes a separate call to the wrapped
			// connection with that name, and only then creates the savepoint again.
			if (this.savepointManager.findSavepoint(name) != null) {
				this.connectionImpl.setTypeMap(name);
			}
			sp = this.savepointManager.createSavepoint(name);
			try {
				this.connectionImpl.createSavepoint(name);
			} catch (SQLException ex) {
				// In the case the connection failed before
				// creating the savepoint we should try to
				// restore the session
				if (this.tryFailover(ex) == false) {
					this.savepointManager.releaseSavepoint(sp, false);
					throw ex;
				}
				replayLog((BaseStatement) null);
			}
		}
		return sp;
	}

	public final void rollback(Savepoint name) throws SQLException {
		synchronized (this) {
			this.checkSavepoint("Connection.rollback(Savepoint)", name, true);

			if (this.autoCommitMode)
				throw exceptionGenerator.createWithState(6027, "25S01");

			if (this.autoCommitSuspended)
				return;

			String sname = this.savepointManager.nameOf(name);
			// The savepoint is released on the client before the server call, so it is gone even
			// if the server call then fails.
			this.savepointManager.releaseSavepoint(name, true);

			try {
				this.connectionImpl.rollbackToSavepoint(sname);
			} catch (SQLException ex) {
				// In the case the connection failed before
				// performing the rollback we should try to
				// restore the session
				if (this.tryFailover(ex) == false) {
					throw ex;
				}
				replayLog((BaseStatement) null);
			}
		}
	}

	public final void releaseSavepoint(Savepoint name) throws SQLException {
		synchronized (this) {
			this.checkSavepoint("releaseSavepoint.rollback", name, true);

			if (this.autoCommitMode)
				throw exceptionGenerator.createWithState(6027, "25S01");

			if (this.autoCommitSuspended)
				return;

			String sname = this.savepointManager.nameOf(name);
			this.savepointManager.releaseSavepoint(name, true);

			try {
				this.connectionImpl.setSchema(sname);
			} catch (SQLException ex) {
				// In the case the connection failed before
				// releasing the savepoint we should try to
				// restore the session
				if (this.tryFailover(ex) == false) {
					throw ex;
				}
				replayLog((BaseStatement) null);
			}
		}
	}

	public Statement createStatement(int a, int b, int c) throws SQLException {
		String o[] = new String[1];
		o[0] = "Connection.createStatement";
		throw exceptionGenerator.createWithDefaultState(6003, o);
	}

	public PreparedStatement prepareStatement(String sql, int a, int b, int c) throws SQLException {
		String o[] = new String[1];
		o[0] = "Connection.prepareStatement";
		throw exceptionGenerator.createWithDefaultState(6003, o);
	}

	public CallableStatement prepareCall(String sql, int a, int b, int c) throws SQLException {
		String o[] = new String[1];
		o[0] = "Connection.prepareCall";
		throw exceptionGenerator.createWithDefaultState(6003, o);
	}

	/**
	 * generatedKeysRequested is a flag on the connection that only lives for this call. The
	 * finally block resets it even when an exception is thrown, so later prepares do not inherit
	 * it.
	 */
	public PreparedStatement prepareStatement(String sql, int k) throws SQLException {
		try {
			if (k == Statement.NO_GENERATED_KEYS) {
				PreparedStatement ps = this.prepareStatement(sql);
				if (dateTimeBehaviorSet == true && licenseFlag == true)
					((AbstractStatement) ps).setGeneratedKeysMode();
				return ps;
			} else if (k != Statement.RETURN_GENERATED_KEYS) {
				String o[] = new String[1];
				o[0] = "Connection.prepareStatement";
				throw exceptionGenerator.createWithDefaultState(6069, o);
			} else if (!this.getMetaData().supportsGetGeneratedKeys()) {
				String o[] = new String[1];
				o[0] = "Connection.prepareStatement";
				throw exceptionGenerator.createWithDefaultState(6003, o);
			}
			this.generatedKeysRequested = true;
			PreparedStatement ps = this.prepareStatement(sql);
			if (dateTimeBehaviorSet == true && licenseFlag == true)
				((AbstractStatement) ps).setGeneratedKeysMode();
			return ps;
		} finally {
			this.generatedKeysRequested = false;
		}
	}

	public PreparedStatement prepareStatement(String sql, int[] indexes) throws SQLException {
		try {
			// When the wrapped connection's readOnlyFlag is set, key columns are resolved from the
			// insert table. Otherwise only one index or name is allowed, and only when workarounds
			// bit 0x0001 is set; that path falls back to RETURN_GENERATED_KEYS.
			if (this.connectionImpl.readOnlyFlag == true) {
				if (indexes == null || indexes.length == 0) {
					String o[] = new String[1];
					o[0] = "Connection.prepareStatement(String, int[])";
					throw exceptionGenerator.createWithDefaultState(6069, o);
				}
				this.generatedKeyIndexes = new ColumnCollection();
				this.generatedKeyNames = new String[indexes.length];
				this.resolveGeneratedKeyNames(sql, indexes, this.generatedKeyNames, this.generatedKeyIndexes);
				PreparedStatement ps = this.prepareStatement(sql);
				if (dateTimeBehaviorSet == true && licenseFlag == true)
					((AbstractStatement) ps).setGeneratedKeysMode();
				return ps;
			}
			if (!this.getMetaData().supportsGetGeneratedKeys() || (this.workarounds & 0x0001) <= 0) {
				String o[] = new String[1];
				o[0] = "Connection.prepareStatement(String, int[])";
				throw exceptionGenerator.createWithDefaultState(6003, o);
			} else if (indexes == null) {
				String o[] = new String[1];
				o[0] = "Connection.prepareStatement(String, int[])";
				throw exceptionGenerator.createWithDefaultState(6069, o);
			} else if (indexes.length != 1) {
				String o[] = new String[1];
				o[0] = "indexes";
				throw exceptionGenerator.createWithDefaultState(6118, o);
			}
			PreparedStatement ps = this.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			if (dateTimeBehaviorSet == true && licenseFlag == true)
				((AbstractStatement) ps).setGeneratedKeysMode();
			return ps;
		} finally {
			this.generatedKeyNames = null;
			this.generatedKeyIndexes = null;
		}
	}

	public PreparedStatement prepareStatement(String sql, String[] names) throws SQLException {
		try {
			if (this.connectionImpl.readOnlyFlag == true) {
				if (names == null || names.length == 0) {
					String o[] = new String[1];
					o[0] = "Connection.prepareStatement(String, String[])";
					throw exceptionGenerator.createWithDefaultState(6069, o);
				}
				this.generatedKeyNames = names;

				if (connectionImpl.isConnectionCached()) {
					this.generatedKeyIndexes = new ColumnCollection();
					this.resolveGeneratedKeyColumns(sql, names, this.generatedKeyIndexes);
				} else
					this.generatedKeyIndexes = null;
				PreparedStatement ps = this.prepareStatement(sql);
				if (dateTimeBehaviorSet == true && licenseFlag == true)
					((AbstractStatement) ps).setGeneratedKeysMode();
				return ps;
			}

			if (!this.getMetaData().supportsGetGeneratedKeys() || (this.workarounds & 0x0001) <= 0) {
				String o[] = new String[1];
				o[0] = "Connection.prepareStatement(String, String[])";
				throw exceptionGenerator.createWithDefaultState(6003, o);
			} else if (names == null) {
				String o[] = new String[1];
				o[0] = "Connection.prepareStatement(String, String[])";
				throw exceptionGenerator.createWithDefaultState(6069, o);
			} else if (names.length != 1) {
				String o[] = new String[1];
				o[0] = "names";
				throw exceptionGenerator.createWithDefaultState(6118, o);
			}
			PreparedStatement ps = this.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			if (dateTimeBehaviorSet == true && licenseFlag == true)
				((AbstractStatement) ps).setGeneratedKeysMode();
			return ps;
		} finally {
			this.generatedKeyNames = null;
			this.generatedKeyIndexes = null;
		}
	}

	public void enableCleanup() {
		this.cleanupRequested = true;
	}

	public synchronized void setAttribute(String name, Object value) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		if (name == null) {
			return;
		}

		// Only String values are accepted.
		if (!(value instanceof String)) {
			return;
		}

		String param = (String) value;

		if (param == null)
			param = "";

		if (name.equalsIgnoreCase("AccountingInfo")) {
			this.setClientAccountingInfo(param);
			return;
		}

		if (name.equalsIgnoreCase("ApplicationName")) {
			this.setClientApplicationName(param);
			return;
		}

		if (name.equalsIgnoreCase("ClientHostName")) {
			this.setClientHostName(param);
			return;
		}

		if (name.equalsIgnoreCase("ClientUser")) {
			this.setClientUser(param);
			return;
		}

		if (name.equalsIgnoreCase("ProgramID")) {
			this.setClientProgramID(param);
			return;
		}

		// Other attributes are passed to the underlying connection.
		connectionImpl.setSessionOption(name, param);

		// Log the object state change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[3];
			o[0] = new String("setAttribute");
			o[1] = name;
			o[2] = param;
			this.replayLog.add(o);
		}
	}

	public synchronized Object getAttribute(String name) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		if (name == null) {
			return null;
		}

		if (name.equalsIgnoreCase("AccountingInfo"))
			return this.accountingInfo;

		if (name.equalsIgnoreCase("ApplicationName"))
			return this.applicationName;

		if (name.equalsIgnoreCase("ClientHostName"))
			return this.clientHostName;

		if (name.equalsIgnoreCase("ClientUser"))
			return this.clientUser;

		if (name.equalsIgnoreCase("ProgramID"))
			return this.programID;

		// Other attributes come from the underlying connection.
		return (connectionImpl.getNativeSql(name));
	}

	/**
	 * Specifies the client application name.
	 *
	 * @param param application name.
	 * @exception SQLException if the connection is closed, the parameter is null, or there is a communication error that
	 *            caused the state of the connection to be lost.
	 */
	public synchronized void setClientApplicationName(String param) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Check to see if a parameter was passed in.
		if (param == null)
			throw exceptionGenerator.createWithDefaultState(6069, new String[] { "ExtConnection.setClientApplicationName" });

		// Setting the value already stored costs no round trip and is not logged.
		if (param.compareTo(this.applicationName) == 0)
			return;

		String retParam = null;

		try {
			retParam = this.connectionImpl.normalizeName(param);
		} catch (SQLException ex) {
			// In the case the connection failed before setting the option,
			// we should try to restore the session
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			retParam = this.connectionImpl.normalizeName(param);
		}

		// If the param isn't the same, it was truncated.
		if (retParam.equals(param) == false)
			this.driverContext.addCode(6100);

		this.applicationName = retParam;

		// Log the object state change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setClientApplicationName");
			o[1] = new String(param);
			this.replayLog.add(o);
		}
	}

	/**
	 * Returns the client application name.
	 *
	 * @return Application name.
	 */
	public synchronized String getClientApplicationName() throws SQLException {
		return this.applicationName;
	}

	public void setApplicationName(String param) throws SQLException {
		this.setClientApplicationName(param);

	}

	public String getApplicationName() throws SQLException {
		return this.getClientApplicationName();
	}

	/**
	 * Specifies the client host (computer) name.
	 *
	 * @param param name of the client computer.
	 * @exception SQLException if the connection is closed, the parameter is null, or there is a communication error that
	 *            caused the state of the connection to be lost.
	 */
	public synchronized void setClientHostName(String param) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Check to see if a parameter was passed in.
		if (param == null)
			throw exceptionGenerator.createWithDefaultState(6069, new String[] { "ExtConnection.setClientHostName" });

		if (param.compareTo(this.clientHostName) == 0)
			return;

		String retParam = null;

		try {
			retParam = this.connectionImpl.normalizeSchema(param);
		} catch (SQLException ex) {
			// In the case the connection failed before setting the option,
			// we should try to restore the session
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			retParam = this.connectionImpl.normalizeSchema(param);
		}

		// If the param isn't the same, it was truncated.
		if (retParam.equals(param) == false)
			this.driverContext.addCode(6100);

		this.clientHostName = retParam;

		// Log the object state change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setClientHostName");
			o[1] = new String(param);
			this.replayLog.add(o);
		}
	}

	/**
	 * Returns the client host (computer) name.
	 *
	 * @return Client host name.
	 */
	public synchronized String getClientHostName() throws SQLException {
		return this.clientHostName;
	}

	/**
	 * Specifies the client user name.
	 *
	 * @param param client user name.
	 * @exception SQLException if the connection is closed, the parameter is null, or there is a communication error that
	 *            caused the state of the connection to be lost.
	 */
	public synchronized void setClientUser(String param) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Check to see if a parameter was passed in.
		if (param == null)
			throw exceptionGenerator.createWithDefaultState(6069, new String[] { "ExtConnection.setClientUser" });

		if (param.compareTo(this.clientUser) == 0)
			return;

		String retParam = null;

		try {
			retParam = this.connectionImpl.normalizeTable(param);
		} catch (SQLException ex) {
			// In the case the connection failed before setting the option,
			// we should try to restore the session
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			retParam = this.connectionImpl.normalizeTable(param);
		}

		// If the param isn't the same, it was truncated.
		if (retParam.equals(param) == false)
			this.driverContext.addCode(6100);

		this.clientUser = retParam;

		// Log the object state change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setClientUser");
			o[1] = new String(param);
			this.replayLog.add(o);
		}
	}

	/**
	 * Returns the client user name.
	 *
	 * @return Client user name.
	 */
	public synchronized String getClientUser() throws SQLException {
		return this.clientUser;
	}

	/**
	 * Specifies the client accounting information.
	 *
	 * @param param account information.
	 * @exception SQLException if the connection is closed, the parameter is null, or there is a communication error that
	 *            caused the state of the connection to be lost.
	 */
	public synchronized void setClientAccountingInfo(String param) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Check to see if a parameter was passed in.
		if (param == null)
			throw exceptionGenerator.createWithDefaultState(6069, new String[] { "ExtConnection.setClientAccountingInfo" });

		if (param.compareTo(this.accountingInfo) == 0)
			return;

		String retParam;

		try {
			retParam = this.connectionImpl.translateLiteral(param);
		} catch (SQLException ex) {
			// In the case the connection failed before setting the option,
			// we should try to restore the session
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			retParam = this.connectionImpl.translateLiteral(param);
		}

		// If the param isn't the same, it was truncated.
		if (retParam.equals(param) == false)
			this.driverContext.addCode(6100);

		this.accountingInfo = retParam;

		// Log the object state change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setClientAccountingInfo");
			o[1] = new String(param);
			this.replayLog.add(o);
		}
	}

	/**
	 * Returns the client accounting information.
	 *
	 * @return Accounting information.
	 */
	public synchronized String getClientAccountingInfo() throws SQLException {
		return this.accountingInfo;
	}

	public void setAccountingInfo(String param) throws SQLException {
		this.setClientAccountingInfo(param);
	}

	public String getAccountingInfo() throws SQLException {
		return this.getClientAccountingInfo();
	}

	/**
	 * Specifies the client program ID.
	 */
	public synchronized void setClientProgramID(String param) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		// Check to see if a parameter was passed in.
		if (param == null)
			throw exceptionGenerator.createWithDefaultState(6069, new String[] { "ExtConnection.setClientProgramID" });

		if (param.compareTo(this.programID) == 0)
			return;

		String retParam;
		try {
			retParam = this.connectionImpl.translateEscape(param);
		} catch (SQLException ex) {
			// In the case the connection failed before setting the option,
			// we should try to restore the session
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			retParam = this.connectionImpl.translateEscape(param);
		}

		// If the param isn't the same, it was truncated.
		if (retParam.equals(param) == false)
			this.driverContext.addCode(6100);

		this.programID = retParam;

		// Log the object state change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[2];
			o[0] = new String("setClientProgramID");
			o[1] = new String(param);
			this.replayLog.add(o);
		}
	}

	public synchronized String getClientProgramID() throws SQLException {
		return this.programID;
	}

	public void setProgramID(String param) throws SQLException {
		this.setClientProgramID(param);
	}

	public String getProgramID() throws SQLException {
		return this.getClientProgramID();
	}

	/**
	 * Returns the current user of the connection.
	 *
	 * @return Current user
	 * @exception SQLException if the user cannot be retrieved
	 */
	public synchronized String getCurrentUser() throws SQLException {
		if (this.currentUser == null) {
			this.currentUser = this.connectionImpl.getCurrentUser();
			this.initialUser = this.currentUser;
		}
		return this.currentUser;
	}

	/**
	 * Reauthenticates the connection as the supplied user.
	 *
	 * @param id User
	 * @exception SQLException if reauthentication is not supported, the user id is null or reauthentication fails
	 */
	public synchronized void setCurrentUser(String id) throws SQLException {
		this.setCurrentUser(id, null);
	}

	/**
	 * Reauthenticates the connection as the supplied user.
	 *
	 * @param id User
	 * @param props Properties for this user
	 * @exception SQLException if reauthentication is not supported, the user id is null, a transaction is pending or
	 *            reauthentication fails
	 */
	public synchronized void setCurrentUser(String id, java.util.Properties props) throws SQLException {
		// Check conditions.
		if (this.supportsReauthentication() == false)
			throw this.exceptionGenerator.createWithGeneralState(6119);

		if (id == null) {
			String[] error = { "ExtConnection.setCurrentUser" };
			throw exceptionGenerator.createWithDefaultState(6069, error);
		}

		// The current user is read from the server on first use and is also stored as the user to
		// return to in resetUser.
		if (this.currentUser == null) {
			this.currentUser = this.connectionImpl.getCurrentUser();
			this.initialUser = this.currentUser;
		}

		// Noop.
		if (id.equals(this.currentUser))
			return;

		// The user cannot be switched while uncommitted work exists.
		if (this.transactionPending) {
			String[] s = { "setCurrentUser" };
			throw exceptionGenerator.createWithDefaultState(6124, s);
		}

		try {
			this.connectionImpl.setCurrentUser(id, props);
		} catch (SQLException ex) {
			// In the case the connection failed before setting the option,
			// we should try to restore the session
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
			this.connectionImpl.setCurrentUser(id, props);
		} finally {
			// Re-read the current user from the server.
			try {
				this.currentUser = this.connectionImpl.getCurrentUser();
			} catch (SQLException ex) {
				if (this.tryFailover(ex) == false)
					throw ex;
				replayLog((BaseStatement) null);
				this.currentUser = this.connectionImpl.getCurrentUser();
			}
		}
		// Log the object state change in case we need to replay it during a
		// failover.
		if (this.failoverMode != 0 && this.replaying == false) {
			Object[] o = new Object[3];
			o[0] = new String("setCurrentUser2");
			o[1] = new String(id);
			o[2] = props;
			this.replayLog.add(o);
		}

	}

	/**
	 * Reauthenticates the connection as the user of the given Subject.
	 *
	 * @param subject Use subject instance
	 * @exception SQLException if reauthentication is not supported or fails
	 */
	public synchronized void setCurrentUser(Subject subject) throws SQLException {
		this.setCurrentUser(subject, null);
	}

	/**
	 * Reauthenticates the connection as the user of the given Subject.
	 *
	 * @param subject Use subject instance
	 * @param props Properties for this user
	 * @exception SQLException A SQLException is thrown if one of the following conditions applies:
	 *            <ul>
	 *            <li/>The connection does not support reauthentication.
	 *            <li/>The supplied subject instance is null.
	 *            <li/>The specified subject does not have exactly one Principal.
	 *            <li/>An X500 principal name has no CN value.
	 *            </ul>
	 */
	public synchronized void setCurrentUser(Subject subject, Properties props) throws SQLException {

		// Check conditions.
		if (this.supportsReauthentication() == false)
			throw this.exceptionGenerator.createWithGeneralState(6119);

		if (subject == null) {
			String[] error = { "ExtConnection.setCurrentUser" };
			throw exceptionGenerator.createWithDefaultState(6069, error);
		}

		Set principals = subject.getPrincipals();

		if (principals.size() != 1)
			throw exceptionGenerator.createWithGeneralState(6120);

		Principal principal = (Principal) principals.iterator().next();
		String username = principal.getName();

		// For X500 principals only the CN value is used as the user name.
		if (principal instanceof X500Principal) {
			int startIndex = username.indexOf("CN=");
			if (startIndex == -1) {
				startIndex = username.indexOf("cn=");
			}
			if (startIndex == -1) {
				throw this.exceptionGenerator.createWithGeneralState(6134);
			}
			int endIndex = username.indexOf(',', startIndex);
			if (endIndex == -1) {
				throw this.exceptionGenerator.createWithGeneralState(6134);
			}
			username = username.substring(startIndex + 3, endIndex);
		}

		this.setCurrentUser(username, props);
	}

	/**
	 * Reverts the connection to the user that originally opened it.
	 *
	 * @throws SQLException if reauthentication is not supported, a transaction is pending or reauthentication fails
	 */
	public synchronized void resetUser() throws SQLException {
		// Check conditions.
		if (!this.supportsReauthentication())
			throw this.exceptionGenerator.createWithGeneralState(6119);

		// Nothing to do when no user switch has happened.
		if (this.currentUser == null || this.currentUser.equals(this.initialUser))
			return;

		if (this.transactionPending) {
			String[] s = { "resetUser" };
			throw exceptionGenerator.createWithDefaultState(6124, s);
		}
		try {
			try {
				this.connectionImpl.restoreInitialUser();
			} finally {
				// Re-read the current user from the server.
				this.currentUser = this.connectionImpl.getCurrentUser();
			}
		} catch (SQLException ex) {
			// In the case the connection failed before setting the option,
			// we should try to restore the session
			if (this.tryFailover(ex) == false)
				throw ex;
			replayLog((BaseStatement) null);
		}
	}

	/**
	 * @return true if the connection supports reauthentication via setCurrentUser.
	 * @exception SQLException if it cannot be determined.
	 */
	public synchronized boolean supportsReauthentication() throws SQLException {
		return this.connectionImpl.supportsSavepoints();
	}

	/**
	 * Validates that the database supports transactions before manual commit mode is entered. The result of the
	 * metadata call is cached.
	 *
	 * @param autoCommitFlag the requested autocommit mode
	 * @exception SQLException If the database does not support transactions and the user is trying to enter manual
	 *            commit mode.
	 */
	final void checkTransactionSupport(boolean autoCommitFlag) throws SQLException {
		if (transactionSupport == -1) {
			transactionSupport = (getMetaData().supportsTransactions()) ? 1 : 0;
		}

		if (autoCommitFlag == false && transactionSupport == 0)
			throw exceptionGenerator.createWithState(6113, "HYC00");
	}

	/**
	 * Runs a query on the insert table of the statement to determine its result columns.
	 *
	 * @param sqlStatement the text used in a prepareStatement call
	 * @param id the id column names or '*'
	 * @return the result set metadata, or null if the statement is not an insert
	 */
	protected ResultSetMetaDataImpl createTracking(String sqlStatement, String id) throws SQLException {
		SqlTokenizer tk;
		int state = 0; // looking for "insert" token
		String table = null;

		tk = new SqlTokenizer();
		tk.setText(sqlStatement, '\'', '"');

		SqlToken token = tk.nextToken();
		while (token.type != 6 && token.type != 11) {
			if (state == 0) {
				if (token.type == 9) {
					if (!token.text.toLowerCase().equals("insert"))
						break; // the statement is not "insert"
					SqlToken next;
					for (next = tk.nextToken(); next.type == 17; next = tk.nextToken()) {
					}
					if (next.text.toLowerCase().equals("into")) {
						for (next = tk.nextToken(); next.type == 17; next = tk.nextToken()) {
						}
					}
					state = 1; // found "insert"
					table = next.text;
				}
				token = tk.nextToken();
				continue;
			}
			// Collect the table name up to "values"
			if (token.type == 9 && token.text.toLowerCase().equals("values"))
				break;
			// Tokens up to "values" are added to the name, so qualified names such as s.t are kept
			// whole.
			table = table + token.text;
			token = tk.nextToken();
		}

		if (table != null && table.length() != 0) {
			String cmd = "select " + id + " from " + table + " where 0=1";
			return (ResultSetMetaDataImpl) DriverFactory.creator
					.createStatementContext(this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY).executeQuery(cmd)
					.getMetaData();
		}
		return null;
	}

	/**
	 * This method is used by prepareStatement.
	 *
	 * @param sqlStatement the text used in a prepareStatement call
	 * @param columnIndexes the columns in the insert table to return as generated keys
	 * @param keysColumns output parameter for the column names of the returned keys
	 * @param keysIndexes output parameter for the columns of the returned keys
	 */
	protected void resolveGeneratedKeyNames(String sqlStatement, int[] columnIndexes, String[] keysColumns,
			ColumnCollection keysIndexes) throws SQLException {
		ResultSetMetaDataImpl rsmd;
		int tableColumnCount;
		int idColumnCount;
		int i;

		rsmd = createTracking(sqlStatement, "*");
		if (rsmd == null)
			return;

		tableColumnCount = rsmd.getColumnCount();
		idColumnCount = columnIndexes.length;

		for (i = 0; i < idColumnCount; i++) {
			// Only the upper bound is checked. An index of 0 or less is passed to the metadata
			// call as it is.
			if (columnIndexes[i] > tableColumnCount) {
				String[] msgInserts = new String[1];
				msgInserts[0] = "Connection.prepareStatement(String, int[])";
				throw exceptionGenerator.createWithDefaultState(6069, msgInserts);
			}

			keysColumns[i] = rsmd.getColumnName(columnIndexes[i]);
			keysIndexes.addColumn(rsmd.columns.getColumn(columnIndexes[i]));
		}
	}

	/**
	 * This method is used by prepareStatement.
	 *
	 * @param sqlStatement the text used in a prepareStatement call
	 * @param columnNames the columns in the insert table to return as generated keys
	 * @param keysColumns output parameter for the columns of the returned keys
	 */
	protected void resolveGeneratedKeyColumns(String sqlStatement, String[] columnNames, ColumnCollection keysColumns)
			throws SQLException {
		ResultSetMetaDataImpl rsmd;
		int idColumnCount;
		int i;
		String c;

		// The names are joined with commas into the select list. Example: {"id","ts"} gives
		// "id,ts". An empty array throws here.
		c = columnNames[0];

		for (i = 1; i < columnNames.length; i++)
			c += "," + columnNames[i];

		rsmd = createTracking(sqlStatement, c);
		if (rsmd == null)
			return;

		rsmd.getColumnCount();
		idColumnCount = columnNames.length;

		for (i = 1; i <= idColumnCount; i++) {
			keysColumns.addColumn(rsmd.columns.getColumn(i));
		}
	}

	/**
	 * JDBC Client Info properties.
	 *
	 * @return Properties containing the driver client info properties.
	 * @throws SQLException if the connection is closed.
	 */
	public synchronized Properties getClientInfo() throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		Properties props = new Properties();
		props.put("AccountingInfo", accountingInfo);
		props.put("ApplicationName", applicationName);
		props.put("ClientHostName", clientHostName);
		props.put("ClientUser", clientUser);
		props.put("ProgramID", programID);
		connectionImpl.applyProperties(props);
		return props;
	}

	/**
	 * JDBC Client Info properties.
	 *
	 * @param param String key value from the ClientInfo Properties object.
	 * @return String containing the value for the key param.
	 * @throws SQLException if the connection is closed.
	 */
	public synchronized String getClientInfo(String param) throws SQLException {
		// Check the state of the connection.
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		return (String) getAttribute(param);
	}

	/**
	 * Not supported.
	 */
	public synchronized void setClientInfo(Properties param) throws SQLClientInfoException {
		SQLException e = exceptionGenerator.createWithDefaultState(6137, new String[] { "Connection.setClientInfo(Properties properties)" });
		throw new SQLClientInfoException(e.getMessage(), e.getSQLState(), e.getErrorCode(), null, e);
	}

	/**
	 * Not supported.
	 */
	public synchronized void setClientInfo(String name, String value) throws SQLClientInfoException {
		SQLException e = exceptionGenerator.createWithDefaultState(6137, new String[] {
				"Connection.setClientInfo(String name, String value)"});
		throw new SQLClientInfoException(e.getMessage(), e.getSQLState(), e.getErrorCode(), null, e);
	}

	/**
	 * @param n timeout for the connection verification.
	 * @exception SQLException If the timeout is negative.
	 * @return boolean True if the connection is valid, otherwise false.
	 */
	public final boolean isValid(int n) throws SQLException {
		if (n < 0)
			throw exceptionGenerator.createWithDefaultState(6069, new String[] { "Connection.isValid"});

		boolean valid = this.connectionImpl != null;
		if (valid) {
			synchronized (this) {
				switch (this.connectionImpl.state) {
				case 1:
					valid = false;
					break;
				case 2:
					valid = this.connectionImpl.testConnectivity(n);
					break;
				default:
					break;
				}
			}
		}
		return valid;
	}

	public ExtStatementPoolMonitor getStatementPoolMonitor() throws SQLException {
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);
		return this.statementPoolMonitor;
	}

	/**
	 * Applies the defaultNetworkTimeout property to the socket of a pooled connection, or warns if the connection is not
	 * pooled.
	 */
	private final void applyNetworkTimeout(SforceConnectionBase con) {
		String timeout = connectionProperties.readValue("defaultNetworkTimeout");
		if (timeout != null) {

			if (con.isPooled()) {
				try {
					int defaultTimeout = Integer.parseInt(timeout);

					if (defaultTimeout > 0) {
						try {
							// The socket read timeout is set slightly above the requested value.
							int adjDefaultTimeout = defaultTimeout + 5;

							con.getSocket().setSoTimeout(adjDefaultTimeout);
							networkTimeout = adjDefaultTimeout;
						} catch (Exception ex) {
							SQLException ex2 = exceptionGenerator.fromException(ex);
							driverContext.addSqlException(ex2);
						}
					} else {
						String[] props = new String[1];
						props[0] = "'defaultNetworkTimeout'";
						driverContext.addWithParams(6183, props);
					}
				} catch (Exception e) {
					String[] props = new String[1];
					props[0] = "'defaultNetworkTimeout'";
					driverContext.addWithParams(6183, props);
				}
			} else {
				driverContext.addCode(6188);
			}
		}
	}

	/**
	 * Tries each server from start onward, on each retry pass. It returns on the first success,
	 * and earlier failures are attached as warnings. A failure whose SQLState is not class 08 is
	 * thrown at once. Connection failures are chained head to tail, and matching servers are
	 * removed from the list.
	 */
	private final void connectToServer(SforceConnectionBase con) throws SQLException {
		int i;
		int j = 0;
		int serverCount, start;
		SQLException head = null;
		SQLException tail = null;
		ConnectionProperties serverProps;
		boolean removedFromList;

		start = this.currentConnectionIndex;

		for (i = 0; i < this.connectionRetryTotal; i++) {
			removedFromList = false;
			if (alternateConnectionList != null && failoverMode != 0) {
				serverCount = alternateConnectionList.size();
			} else {
				serverCount = connectionList.size();
			}

			for (j = start; j < serverCount; j++) {
				// Stores the index one past the server being tried. Callers subtract 1 to find the
				// slot that succeeded.
				this.currentConnectionIndex = j + 1;
				if (alternateConnectionList != null && failoverMode != 0) {
					// In failover mode with an alternate list, the count comes from the alternate
					// list but the properties always come from entry 0 of connectionList.
					serverProps = (ConnectionProperties) connectionList.get(0);
				} else {
					serverProps = (ConnectionProperties) connectionList.get(j);
				}

				if (serverProps != null) {
					try {
						// Returns without connecting once the connect has timed out.
						if (isConnectTimedOut())
							return;

						con.properties = serverProps;
						con.setState(2);
						con.connect();
						applyNetworkTimeout(con);

						// Attach earlier connection failures as warnings.
						while (head != null) {
							this.driverContext.addSqlException(head);
							head = head.getNextException();
						}

						if (tail != null) {
							String[] msgInserts = new String[3];
							msgInserts[0] = serverProps.readValue("serverName");
							msgInserts[1] = serverProps.readValue("portNumber");
							msgInserts[2] = con.getDatabaseName();

							this.driverContext.addWithSqlState(6141, msgInserts, "01000");
						}
						return;
					} catch (SQLException exception) {
						String[] msgInserts = new String[1];
						msgInserts[0] = connectionProperties.readValue("serverName");
						DriverException driverEx;
						driverEx = new DriverException(1021, msgInserts);
						String msg = driverEx.getMessage();

						if (exception.getSQLState().startsWith("08")) {
							// CONNECTION ERROR
							if (exception.getMessage().indexOf(msg) != -1) {
								// Remove the server from the list
								removedFromList = true;
								if (alternateConnectionList != null && failoverMode != 0) {
									alternateConnectionList.set(j, null);
								} else {
									connectionList.set(j, null);
								}
							}

							if (head == null) {
								head = tail = exception;
							} else {
								tail.setNextException(exception);
								tail = exception;
							}
						} else {
							throw exception;
						}
					}
				}
			}

			// With a single server that was removed, retrying cannot succeed, so the chain is
			// thrown at once.
			if ((removedFromList == true) && (serverCount == 1)) {
				throw head;
			}

			connectionList = buildConnectionList(connectionList, connectionProperties, alternateServers,
					loadBalancing);
			start = 0;
			this.currentConnectionIndex = 0;

			if (this.connectionRetryDelay > 0) {
				try {
					// connectionRetryDelay is in seconds. Example: 2 sleeps 2000 ms between
					// passes.
					Thread.sleep(this.connectionRetryDelay * 1000);
				} catch (InterruptedException ie) {
				}
			}
		}

		// Compares references, not contents. If every attempt failed, the error chain is thrown;
		// when alternates are configured it is headed by 6142.
		if ((alternateServers != null) && (alternateServers != "")) {
			SQLException sqlEx;
			String[] errorInserts = new String[1];
			errorInserts[0] = alternateServers;

			sqlEx = exceptionGenerator.createFormatted(6142, errorInserts, "08S01");
			sqlEx.setNextException(head);
			head = sqlEx;
		}
		throw head;
	}

	final SforceConnectionBase createSecondaryConnection() throws SQLException {
		SforceConnectionBase con = DriverFactory.loadConnectionImpl(this.productName);
		con.initialize(this, this.connectionProperties, this.driverContext, this.exceptionGenerator, this.assertions);

		connectToServer(con);

		return con;
	}

	public void createBackupConnection() throws SQLException {
		failoverConnection = DriverFactory.loadConnectionImpl(this.productName);
		failoverConnection.initialize(this, this.connectionProperties, this.driverContext, this.exceptionGenerator,
				this.assertions);
		connectToServer(failoverConnection);
	}

	/**
	 * Only class 08 (connection) errors lead to a failover, and only when failover is on. The
	 * backup connection becomes the main one, server-bound state is cleared, and the
	 * initialization string runs again. Any failure here is wrapped in 6144.
	 */
	final boolean tryFailover(SQLException ex) throws SQLException {
		try {
			if (this.failoverMode != 0) {
				// Only connection failures lead to a failover.
				String sqlState = ex.getSQLState();

				if (sqlState != null && sqlState.startsWith("08")) {
					if (this.failoverConnection == null)
						createBackupConnection();

					// Swap the failover connection with the actual data
					// connection
					this.connectionImpl = failoverConnection;
					failoverConnection = null;

					// Reset values that depend on the server we failed over from
					catalogName = null;
					// currentUser is set to "" rather than null, so getCurrentUser does not read
					// it again from the server.
					currentUser = "";
					applicationName = "";
					clientHostName = "";
					clientUser = "";
					accountingInfo = "";
					programID = "";
					this.validateInitializationString();
					this.connectionImpl.initSession();

					return true;
				}
			}
			return false;
		} catch (SQLException ex2) {
			String[] msgInserts = new String[1];
			msgInserts[0] = alternateServers;

			SQLException ex3 = exceptionGenerator.createFormatted(6144, msgInserts, "08S01");
			ex3.setNextException(ex2);
			throw ex3;
		}

	}

	/**
	 * Statements log their calls here. Nothing is logged while replaying or when failover is off.
	 */
	public void addLoggedCall(Object[] command) {
		if (this.failoverMode != 0 && this.replaying == false) {
			this.replayLog.add(command);
		}
	}

	/**
	 * Replays the logged calls on the failed-over connection and restores its statements.
	 */
	final void replayLog(BaseStatement st) throws SQLException {
		Object[] command;
		String commandName;
		boolean updatableCursor = false;
		boolean raiseErrors = false;
		BaseStatement stmt;
		// Set before any replayed setter runs, so those setters skip logging. It is reset in
		// finally.
		this.replaying = true;
		String serverName = this.connectionImpl.properties.readValue("serverName");
		String portNumber = this.connectionImpl.properties.readValue("portNumber");
		String catalogName = this.connectionImpl.getDatabaseName();

		// Refresh the cached metadata for the new connection.
		if (metaDataCache != null) {
			metaDataCache.connectionInfo = null;
			ConnectionInfo con = this.connectionImpl.createConnectionInfo();
			con.attach(this);
			metaDataCache.initialize(this, con);
		}

		try {
			ListIterator li = replayLog.listIterator(0);
			while (li.hasNext()) {
				command = (Object[]) li.next();
				commandName = (String) command[0];
				if (commandName.equals("Create Statement")) {
					stmt = (BaseStatement) command[1];
					try {
						// Statements that were closed prior to the failure
						// will be null
						if (stmt != null && stmt.engine != null) {
							stmt.pendingError = null;
							stmt.errorRaised = false;
							// Point the statement to the new connection and replay its calls
							stmt.engine.setConnection(this.connectionImpl);
							stmt.replayLoggedCalls();
							stmt.pendingCloseState = stmt.state;
							stmt.resetForReuse();

							if (stmt.engine.parsedSql != null
									&& stmt.engine.parsedSql
											.isUpdatable(this.connectionImpl.autoCommitFlag)) {
								updatableCursor = true;
							} else {
								updatableCursor = false;
							}

							// A prepared statement, or the statement that triggered failover,
							// loses its cursor unless it is updatable. That loss is recorded as
							// 6139.
							if (updatableCursor != true && (stmt instanceof AbstractStatement || stmt == st)) {
								String[] msgInserts = new String[1];
								if (stmt.engine.parsedSql != null) {
									msgInserts[0] = stmt.engine.parsedSql.toSql();
								} else {
									msgInserts[0] = null;
								}
								stmt.pendingError = exceptionGenerator.createWithDefaultState(6139, msgInserts);
							}

						}
					} catch (SQLException ex) {
						if (stmt.pendingError != null)
							ex.setNextException(stmt.pendingError);

						// With granularity 0, statement errors are stored and recovery goes on;
						// any other granularity stops the whole replay.
						if (this.failoverGranularity == 0) {
							if (this.failoverMode != 1 && this.autoCommitMode) {
								// Inform the application that this rowset's
								// position was lost.
								String[] msgInserts = new String[3];
								msgInserts[0] = serverName;
								msgInserts[1] = portNumber;
								msgInserts[2] = catalogName;

								SQLException ex2 = exceptionGenerator.createFormatted(6138, msgInserts, "40001");
								ex2.setNextException(ex);
								stmt.pendingError = ex2;
							} else {
								// Pass the exception on the statement but
								// continue on with our recovery activity
								stmt.pendingError = ex;
							}
						} else {
							raiseErrors = true;
							stmt.pendingError = ex;
							throw ex;
						}
					}
				} else if (commandName.equals("Execute Statement")) {
					stmt = (BaseStatement) command[1];

					if (stmt != null && (stmt.engine != null)) {
						// Only open updatable statements without an error are restored in cursor failover mode.
						if (this.failoverMode == 2
								&& stmt.pendingError == null && this.autoCommitMode && updatableCursor == true) {
							try {
								stmt.syncState();
							} catch (SQLException ex) {
								if (this.failoverGranularity != 0) {
									raiseErrors = true;
									stmt.pendingError = ex;
									throw ex;
								} else {
									if (this.failoverMode != 1 && this.autoCommitMode) {
										// Inform the application that this
										// rowset's position was lost.
										String[] msgInserts = new String[3];
										msgInserts[0] = serverName;
										msgInserts[1] = portNumber;
										msgInserts[2] = catalogName;

										SQLException ex2 = exceptionGenerator.createFormatted(
												6138, msgInserts, "40001");
										ex2.setNextException(ex);
										stmt.pendingError = ex2;
									} else {
										stmt.pendingError = ex;
									}
								}
							}

							// Move the rowset to the proper cursor position.
							if (stmt.pendingError == null) {
								try {
									stmt.replayCursorPosition();
								} catch (SQLException ex) {
									// Granularity 0 and 1 turn a failed repositioning into 6145 on
									// the statement; other values stop the replay.
									if (this.failoverGranularity == 0
											|| this.failoverGranularity == 1) {
										String[] msgInserts = new String[3];
										msgInserts[0] = serverName;
										msgInserts[1] = portNumber;
										msgInserts[2] = catalogName;

										SQLException ex2 = exceptionGenerator.createFormatted(
												6145, msgInserts, "40003");
										ex2.setNextException(ex);
										stmt.pendingError = ex2;
									} else {
										raiseErrors = true;
										stmt.pendingError = ex;
										throw ex;
									}
								}
							}

							// Warn that the restored cursor values may have changed.
							if (stmt.pendingError == null) {
								String[] msgInserts = new String[3];
								msgInserts[0] = serverName;
								msgInserts[1] = portNumber;
								msgInserts[2] = catalogName;

								stmt.warnings.addWithSqlState(6140, msgInserts, "01000");
							}
						}
					}

				} else if (commandName.equals("setAutoCommit")) {
					this.setAutoCommit(((Boolean) command[1]).booleanValue());
				} else if (commandName.equals("setCatalog")) {
					this.setCatalog((String) command[1]);
				} else if (commandName.equals("setHoldability")) {
					this.setHoldability(((Integer) command[1]).intValue());
				} else if (commandName.equals("setReadOnly")) {
					this.setReadOnly(((Boolean) command[1]).booleanValue());
				} else if (commandName.equals("setTransactionIsolation")) {
					this.setTransactionIsolation(((Integer) command[1]).intValue());
				} else if (commandName.equals("setClientAccountingInfo")) {
					this.setClientAccountingInfo((String) command[1]);
				} else if (commandName.equals("setClientApplicationName")) {
					this.setClientApplicationName((String) command[1]);
				} else if (commandName.equals("setClientHostName")) {
					this.setClientHostName((String) command[1]);
				} else if (commandName.equals("setClientUser")) {
					this.setClientUser((String) command[1]);
				} else if (commandName.equals("setCurrentUser2")) {
					this.setCurrentUser((String) command[1], (Properties) command[2]);
				} else if (commandName.equals("setClientProgramID")) {
					this.setClientProgramID((String) command[1]);
				} else if (commandName.equals("setAttribute")) {
					this.setAttribute((String) command[1], command[2]);
				}
			}

		} catch (SQLException e) {
			// The replay failed; mark all open statements as failed.
			if (this.savepointStatements != null) {
				int statementCount = this.savepointStatements.size();

				for (int i = 0; i < statementCount; i++) {
					stmt = (BaseStatement) this.savepointStatements.get(i);

					String[] msgInserts = new String[1];
					msgInserts[0] = this.alternateServers;

					SQLException ex2 = exceptionGenerator.createFormatted(6143, msgInserts, "08S01");

					if (stmt.pendingError == null)
						stmt.pendingError = ex2;
					else {
						ex2.setNextException(stmt.pendingError);
						stmt.pendingError = ex2;
					}
				}
			}

			// Close this connection
			this.close();

			if (st != null) {
				st.errorRaised = true;
				throw st.pendingError;
			}

			String[] msgInserts = new String[1];
			msgInserts[0] = this.alternateServers;
			throw exceptionGenerator.createFormatted(6143, msgInserts, "08S01");
		} finally {
			this.replaying = false;
		}

		// With backup failover or outside autocommit mode, open statements have lost their position.
		if (this.failoverMode == 1 || this.autoCommitMode == false) {
			if (this.savepointStatements != null) {
				int statementCount = this.savepointStatements.size();

				for (int i = 0; i < statementCount; i++) {
					stmt = (BaseStatement) this.savepointStatements.get(i);

					String[] msgInserts = new String[3];
					msgInserts[0] = serverName;
					msgInserts[1] = portNumber;
					msgInserts[2] = catalogName;

					SQLException ex2 = exceptionGenerator.createFormatted(6138, msgInserts, "40001");

					if (stmt.pendingError == null)
						stmt.pendingError = ex2;
					else {
						ex2.setNextException(stmt.pendingError);
						stmt.pendingError = ex2;
					}
				}
			}
		}

		if (this.autoCommitMode == false) {
			if (this.savepointManager != null) {
				savepointManager.releaseAll();
				this.savepointManager = null;
			}
		}

		// The server is considered back in autocommit, so setTransactionFlag will apply the
		// requested mode again before the next piece of work.
		this.autoCommitSuspended = true;
		if (st != null && st.pendingError != null) {
			st.errorRaised = true;
			throw st.pendingError;
		}

	}

	public int getFailoverMode() {
		return this.failoverMode;
	}

	public void setFailoverMode(int fm) {
		this.failoverMode = fm;
	}

	/**
	 * Values other than 0 and 1 leave the setting unchanged.
	 */
	public void setFailoverPreconnectFlag(int flag) {
		if (flag == 0) {
			this.failoverPreconnect = false;
		} else if (flag == 1) {
			this.failoverPreconnect = true;
		}
	}

	public ArrayList getAlternateConnections() {
		return this.alternateConnectionList;
	}

	public void setAlternateConnections(ArrayList alternateList) {
		this.alternateConnectionList = alternateList;
	}

	public int getConnectionIndex() {
		return this.currentConnectionIndex;
	}

	public boolean isBulkLoadEnabled() {
		return this.bulkLoadEnabled;
	}

	public int getBulkLoadBatchSize() {
		return this.bulkLoadBatchSize;
	}

	public int getBulkLoadProtocol() {
		return this.bulkLoadProtocol;
	}

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		String o[] = new String[1];
		o[0] = "Connection.createArrayOf(String typeName, Object[] elements)";
		throw exceptionGenerator.createWithDefaultState(6137, o);
	}

	public Blob createBlob() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);
		BlockBuffer blkBuffer = new BlockBuffer();
		StreamBlob stBlob = new StreamBlob(this.exceptionGenerator, blkBuffer);
		return new BaseBlob2(stBlob, this, this.exceptionGenerator);
	}

	public Clob createClob() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);

		BlockBuffer blkBuffer = new BlockBuffer();
		TempBufferClob strBuffer = new TempBufferClob(this.exceptionGenerator, blkBuffer);
		return new ClobImpl(strBuffer, this, this.exceptionGenerator);
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		if (connectionImpl.supportsStructs()) {
			return connectionImpl.createStruct(typeName, attributes);
		} else {
			String o[] = new String[1];
			o[0] = "Connection.createStruct(String typeName, Object[] attributes)";
			throw exceptionGenerator.createWithDefaultState(6137, o);
		}
	}

	public Array createArray(String typeName, Object[] elements) throws SQLException {
		if (connectionImpl.supportsArrays())
			return connectionImpl.createArray(typeName, elements);
		else {
			String o[] = new String[1];
			o[0] = "Connection.createArray(String typeName, Object[] elements)";
			throw exceptionGenerator.createWithDefaultState(6137, o);
		}
	}

	/**
	 * Internal Only
	 */
	public String getCommunicationCharset() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1) {
			throw exceptionGenerator.createWithGeneralState(6009);
		}
		return this.connectionImpl.getCommunicationCharset();
	}

	/**
	 * Internal Only
	 */
	public String getUnicodeCommunicationCharset() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1) {
			throw exceptionGenerator.createWithGeneralState(6009);
		}
		return this.connectionImpl.getUnicodeCommunicationCharset();
	}

	/**
	 * @return the timeout that the connection may block for a network read operation, or zero if there is no timeout
	 *         set.
	 */
	public int getNetworkTimeout() throws SQLException {
		// Check the state of the connection
		if (this.connectionImpl == null || this.connectionImpl.state == 1) {
			throw exceptionGenerator.createWithGeneralState(6009);
		}
		// The connection must be a pooled type for this to work
		if (this.connectionImpl.isPooled()) {

			// The socket timeout was set 5 above the requested value.
			if (networkTimeout == 0) {
				return networkTimeout;
			} else {
				return networkTimeout - 5;
			}
		} else {
			throw exceptionGenerator.createWithGeneralState(6189);
		}
	}

	/**
	 * Set the timeout that network reads should block for.
	 *
	 * @param milliseconds - the network read timeout value.
	 * @throws SQLException if there was a problem setting the timeout information.
	 */
	public void setNetworkTimeout(int milliseconds) throws SQLException {
		if (connectionImpl == null || connectionImpl.state == 1) {
			throw exceptionGenerator.createWithGeneralState(6009);
		}

		// The connection must be a pooled type for this to work
		if (this.connectionImpl.isPooled()) {
			// Negative values are rejected. Zero means no timeout and is not adjusted; other
			// values are raised by 5, as in applyNetworkTimeout.
			if (milliseconds < 0)
				throw exceptionGenerator.createWithDefaultState(6190, new String[] { String.valueOf(milliseconds)});

			try {
				// A non-zero timeout is raised by 5 on the socket.
				int adjDefaultTimeout = milliseconds;
				if (0 != adjDefaultTimeout) {
					adjDefaultTimeout += 5;
				}

				connectionImpl.getSocket().setSoTimeout(adjDefaultTimeout);
				networkTimeout = adjDefaultTimeout;
			} catch (Exception ex) {
				throw exceptionGenerator.fromException(ex);
			}
		} else {
			throw exceptionGenerator.createWithGeneralState(6189);
		}
	}


	/**
	 * Sets the network read timeout; the executor is not used, the timeout is set on the socket
	 * as in setNetworkTimeout(int).
	 */
	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		setNetworkTimeout(milliseconds);
	}

	/**
	 * Forcibly closes the connection; a closed connection is left as it is.
	 */
	public void abort(Executor executor) throws SQLException {
		if (this.connectionImpl == null)
			return;
		abortConnection();
	}

	/**
	 * Makes schema the session's current schema (the engine's SET SCHEMA).
	 */
	public void setSchema(String schema) throws SQLException {
		// createStatement refuses a closed connection (6009)
		Statement st = this.createStatement();
		try {
			st.execute("SET SCHEMA \"" + schema.replace("\"", "\"\"") + "\"");
		} finally {
			st.close();
		}
	}

	/**
	 * The session's current schema, as the engine's session information gives it.
	 */
	public String getSchema() throws SQLException {
		if (this.connectionImpl == null || this.connectionImpl.state == 1)
			throw exceptionGenerator.createWithGeneralState(6009);
		PreparedStatement ps = this.prepareStatement("SELECT VALUE FROM INFORMATION_SCHEMA.SYSTEM_SESSIONINFO WHERE KEY = ?");
		try {
			ps.setString(1, "SCHEMA");
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		} finally {
			ps.close();
		}
	}

}

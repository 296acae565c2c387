/*
 * Provides the shared base for a driver's server-side connection object. Subclasses supply
 * connect, release, commit, rollback, autocommit switching and statement handles, while this class
 * gives default answers for optional features and a set of helpers. initialize must run first: it
 * stores the owning BaseConnection, properties, error handler, exception generator and logger, and
 * it allocates the cursor pools that borrowEntry and returnEntry use as fixed 32-slot stacks. bind
 * then attaches a statement and a timeout, and executeWithTimeout runs that statement under a
 * temporary socket read timeout. Type codes flow through createValue, which builds BaseData value
 * holders, through toSqlType, which maps codes to java.sql.Types, and through the lazily cached
 * handler getters.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.sql.Array;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Struct;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Properties;

public abstract class SforceConnectionBase {
	private static String footprint = "$Revision: #1 $";
	public BaseConnection connection;
	public static final int STATE_0 = 0;
	public static final int STATE_1 = 1;
	public static final int STATE_2 = 2;
	public static final int STATE_3 = 3;
	public static final int STATE_4 = 4;
	public static final int MODE_0 = 0;
	public static final int MODE_1 = 1;
	public static final int MODE_2 = 2;
	/**
	 * Starts at 2, and initialize resets it to 2; setState replaces it with any int without
	 * checking it against the STATE_ constants.
	 */
	public int state = 2;
	public ConnectionProperties properties;
	protected boolean readOnly;
	public DriverContext errorHandler;
	public ExceptionGenerator errorFactory;
	public Assertions logger;
	public char quoteChar = '"';
	public boolean escapeEnabled = false;
	public boolean readOnlyFlag = false;
	public boolean autoCommitFlag = true;
	public boolean trimFlag = false;
	protected boolean disconnected;
	/**
	 * Number of cursor pools that initialize allocates; a subclass must set it before initialize
	 * runs, because the pool arrays are sized from it then and never grown.
	 */
	protected int poolTypeCount = 1;
	/**
	 * Slots per pool; initialize and returnEntry use the literals 32 and 31 rather than this
	 * field, so all three must change together.
	 */
	private final int poolCapacity = 32;
	/**
	 * pools[i] is the stack for pool index i, and poolCounts[i] is the index of its top slot,
	 * which is negative when the stack is empty.
	 */
	private AbstractCursor[][] pools;
	private int[] poolCounts;
	/**
	 * Substring that executeWithTimeout looks for in a SQLException message to tell a socket read
	 * timeout from other SQL errors.
	 */
	public static final String SOCKET_TIMEOUT_MARKER = "SOCKETTIMEOUT";
	/**
	 * Set true by bind and false as soon as executeWithTimeout starts, so it shows whether the
	 * bound statement has been run since the last bind.
	 */
	public boolean reusable;
	/**
	 * Statement, owning connection and timeout in seconds stored by bind for executeWithTimeout;
	 * timeoutSeconds is also what getSocketTimeout returns.
	 */
	private StatementBase currentStatement;
	private int timeoutSeconds;
	private BaseConnection owner;
	/**
	 * Cached value holders, one per getter below; each stays null until its getter first runs.
	 */
	private BaseData binaryHandler = null;
	private BaseData stringHandler = null;
	private BaseData dateHandler = null;
	private BaseData booleanHandler = null;
	private BaseData intHandler = null;
	private BaseData longHandler = null;
	private BaseData floatHandler = null;
	private BaseData doubleHandler = null;
	private BaseData decimalHandler = null;
	private BaseData bytesHandler = null;
	private BaseData clobHandler = null;
	private BaseData blobHandler = null;
	private BaseData arrayHandler = null;
	private BaseData structHandler = null;
	private BaseData timeHandler = null;
	private BaseData timestampHandler = null;
	private BaseData rowIdHandler = null;
	private BaseData ncharHandler = null;
	private BaseData xmlHandler = null;
	private BaseData urlHandler = null;
	private BaseData nullHandler = null;
	private BaseData sqlXmlHandler = null;
	private BaseData refHandler = null;
	private BaseData asciiHandler = null;
	private BaseData unicodeHandler = null;

	/**
	 * Every pool gets 32 slots and a count of 0, state is reset to 2 and readOnly to false, so
	 * calling this again discards any cursors already pooled.
	 */
	protected final void initialize(BaseConnection conn, ConnectionProperties props,
			DriverContext errHandler, ExceptionGenerator errFactory, Assertions log) {
		this.connection = conn;
		this.properties = props;
		this.errorHandler = errHandler;
		this.errorFactory = errFactory;
		this.logger = log;
		this.readOnly = false;
		this.state = 2;
		this.pools = new AbstractCursor[this.poolTypeCount][];
		this.poolCounts = new int[this.poolTypeCount];

		for (int i = 0; i < this.poolTypeCount; ++i) {
			this.pools[i] = new AbstractCursor[32];
		}

	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void reportError(int errorCode, String message, int action) {
		this.errorHandler.addWithTextAndValue(errorCode, message, action);
	}

	protected abstract ConnectionInfo createConnectionInfo() throws SQLException;

	protected abstract void applyOptions(DriverPropertyTable table);

	/**
	 * Capability defaults follow; a subclass overrides the ones on which its server differs.
	 */
	public boolean isBatchSupported() {
		return true;
	}

	public EscapeTranslator createEscapeTranslator() throws SQLException {
		return null;
	}

	public void configure(ConnectionProperties props, BaseConnection conn, ExceptionGenerator error)
			throws SQLException {
	}

	/**
	 * Turns autocommit on (BaseConnection.applyAutoCommit).
	 */
	public abstract void enableAutoCommit() throws SQLException;

	/**
	 * Copies every property from props into target; the three credential keys are moved as char
	 * arrays instead of strings.
	 */
	public void copyProperties(ConnectionProperties props, ConnectionProperties target) throws SQLException {
		// Keys are matched case-sensitively with compareTo, so only the exact names USER, PASSWORD
		// and NEWPASSWORD take the char-array path; a key such as user in lowercase is copied as a
		// plain string through setValue.
		Enumeration attributes = props.propertyNames();

		while (attributes.hasMoreElements()) {
			String key = (String) attributes.nextElement();
			char[] c;
			int i;
			// credentials are copied as char arrays and the source copies wiped
			if (key.compareTo("USER") == 0) {
				// A null credential is skipped, which leaves that key unset in target.
				c = props.getUser2();
				if (c != null) {
					// The array is zeroed right after it is handed over, so target must keep its own
					// copy if it needs the value later.
					target.setUser(c);

					for (i = 0; i < c.length; ++i) {
						c[i] = 0;
					}
				}
			} else if (key.compareTo("PASSWORD") == 0) {
				c = props.getPassword2();
				if (c != null) {
					target.setPassword(c);

					for (i = 0; i < c.length; ++i) {
						c[i] = 0;
					}
				}
			} else if (key.compareTo("NEWPASSWORD") == 0) {
				c = props.getNewPassword2();
				if (c != null) {
					target.setNewPassword(c);

					for (i = 0; i < c.length; ++i) {
						c[i] = 0;
					}
				}
			} else {
				// Every other key is copied as the string that readValue returns for it.
				target.setValue(key, props.readValue(key));
			}
		}

	}

	/**
	 * Opens the connection to the server (BaseConnection.connectToServer); after a connection error
	 * the exception generator calls it to reconnect.
	 */
	public abstract void connect() throws SQLException;

	public void onClose() throws SQLException {
	}

	/**
	 * Turns autocommit off (BaseConnection.applyAutoCommit).
	 */
	protected abstract void disableAutoCommit() throws SQLException;

	protected abstract void commit() throws SQLException;

	protected abstract void rollback() throws SQLException;

	protected void setCatalog(String catalog) throws SQLException {
	}

	protected void setSchema(String schema) throws SQLException {
	}

	protected void setTypeMap(String typeName) throws SQLException {
	}

	protected void rollbackToSavepoint(String name) throws SQLException {
	}

	protected void createSavepoint(String name) throws SQLException {
	}

	protected String getCurrentCatalog() throws SQLException {
		return null;
	}

	protected int getMaxRows() throws SQLException {
		return 0;
	}

	protected void setMaxRows(int max) throws SQLException {
	}

	/**
	 * Closes the connection to the server (BaseConnection.close).
	 */
	public abstract void release() throws SQLException;

	protected abstract StatementBase createStatementHandle(int stmtType, int number)
			throws SQLException;

	/**
	 * Delegates to the DriverFactory.creator singleton and passes along the caller's exception
	 * generator.
	 */
	protected ResultSetMetaDataImpl toJdbcValue(Object obj, ExceptionGenerator error) {
		return DriverFactory.creator.createValueWrapper(obj, error);
	}

	/**
	 * Maps this driver's type codes to java.sql.Types constants; for example, 8 gives
	 * Types.NUMERIC. Codes 15 to 18 all become LONGVARCHAR, while 21 and any other unlisted code
	 * give Types.NULL.
	 */
	public static int toSqlType(int type) {
		switch (type) {
		case 1:
			return Types.TINYINT;
		case 2:
			return Types.BINARY;
		case 3:
			return Types.SMALLINT;
		case 4:
			return Types.INTEGER;
		case 5:
			return Types.BIGINT;
		case 6:
			return Types.REAL;
		case 7:
			return Types.DOUBLE;
		case 8:
			return Types.NUMERIC;
		case 9:
			return Types.BIT;
		case 10:
			return Types.CHAR;
		case 11:
			return Types.DATE;
		case 12:
			return Types.TIME;
		case 13:
			return Types.TIMESTAMP;
		case 14:
			return Types.LONGVARBINARY;
		case 15:
		case 16:
		case 17:
		case 18:
			return Types.LONGVARCHAR;
		case 19:
			return Types.BLOB;
		case 20:
			return Types.CLOB;
		case 22:
			return Types.ARRAY;
		case 23:
			return Types.STRUCT;
		default:
			return Types.NULL;
		}
	}

	public boolean supportsTransactions() {
		return true;
	}

	public boolean supportsArrays() {
		return false;
	}

	public boolean supportsStructs() {
		return false;
	}

	public boolean isForwardOnly() {
		return false;
	}

	public BulkLoader createBulkLoader() {
		return new BulkLoader(this.connection);
	}

	public int getUpdateCount() {
		return 0;
	}

	public boolean isReusable() {
		return true;
	}

	public boolean supportsNamedParameters() {
		return false;
	}

	public boolean supportsCatalogs() {
		return false;
	}

	public boolean isPooled() {
		return false;
	}

	public Socket getSocket() {
		return null;
	}

	protected void markDisconnected() {
		this.disconnected = true;
	}

	public boolean supportsBulkLoad() {
		return false;
	}

	/**
	 * The default options of a bulk load made on this connection (BulkLoadImpl; its
	 * BulkLoadOptions property replaces them): none.
	 */
	public int getBulkLoadOptions() {
		return 0;
	}

	/**
	 * A bulk load can honour DDBulkLoad.setTimeout when its statements take a query timeout, the
	 * same test the connection makes of its queryTimeout property.
	 */
	public boolean supportsSetTimeout() {
		return this.supportsCatalogs() || this.supportsNamedParameters();
	}

	/**
	 * How an insert of a row with no values set is written (DataModifyStatement): 1 "default
	 * values", 2 "values ()", 3 "values (default, ...)", 4 "values (NULL, ...)". The engine takes
	 * neither DEFAULT nor an empty VALUES list, only values: NULL for each column.
	 */
	public int getInsertStyle() {
		return 4;
	}

	/**
	 * Whether a failed query may be answered with an empty result set (BaseStatement.handleError):
	 * the connection's failoverPreconnect setting.
	 */
	public boolean getFailoverPreconnectFlag() {
		return this.connection.failoverPreconnect;
	}

	protected int getFieldSizeLimit() {
		return 0;
	}

	protected boolean supportsLob() {
		return true;
	}

	protected boolean supportsCursorClose() {
		return false;
	}

	protected String[] getKeywords() {
		return null;
	}

	protected boolean isAutoIncrement(String tableName, String columnName) throws SQLException {
		return false;
	}

	public void setState(int state) {
		this.state = state;
	}

	protected boolean isReadOnly() {
		return false;
	}

	// pops the top entry of the pool; the count holds the index of the top slot
	public AbstractCursor borrowEntry(int poolIndex) {
		AbstractCursor entry = null;
		AbstractCursor[] pool = this.pools[poolIndex];
		int top = this.poolCounts[poolIndex];
		if (top >= 0) {
			entry = pool[top];
			--top;
			this.poolCounts[poolIndex] = top;
		}

		return entry;
	}

	/**
	 * Pushes the cursor onto the pool named by its own poolIndex. With the count at 30, the cursor
	 * goes into slot 31 and the count becomes 31; at 31 the pool is full and the cursor is dropped
	 * without error.
	 */
	public void returnEntry(AbstractCursor stmt) {
		AbstractCursor[] pool = this.pools[stmt.poolIndex];
		int top = this.poolCounts[stmt.poolIndex];
		if (top < 31) {
			++top;
			pool[top] = stmt;
			this.poolCounts[stmt.poolIndex] = top;
		}

	}

	public boolean isConnectionCached() {
		return false;
	}

	public boolean requiresUser() {
		return true;
	}

	/**
	 * Must run before executeWithTimeout, which dereferences the statement and owner stored here;
	 * it also marks the object reusable again.
	 */
	final void bind(BaseConnection conn, StatementBase stmt, int num) {
		this.owner = conn;
		this.currentStatement = stmt;
		this.timeoutSeconds = num;
		this.reusable = true;
	}

	/**
	 * Runs the bound statement once, first marking the object not reusable. With a positive
	 * timeout, the socket read timeout becomes timeoutSeconds times 1000 milliseconds, so 30
	 * becomes 30000. The finally block restores the previous value whatever the outcome.
	 */
	public void executeWithTimeout() throws SQLException {
		Socket socket = null;
		int oldsoTimeout = 0;

		try {
			this.reusable = false;
			if (this.timeoutSeconds > 0) {
				socket = this.getSocket();
				oldsoTimeout = socket.getSoTimeout();
				socket.setSoTimeout(this.timeoutSeconds * 1000);
			}

			this.currentStatement.execute();
		} catch (Exception e) {
			// only SQL errors are passed on; other failures are ignored
			if (e instanceof SQLException) {
				SQLException sqlException = (SQLException) e;
				// A timed-out read closes the socket and clears the owner's connectionImpl so that
				// session is not used again, then is reported as error 6106 with SQLState 08S01, a
				// communication-link failure; any other SQL error is rethrown unchanged.
				if (sqlException.getMessage().indexOf(SOCKET_TIMEOUT_MARKER) != -1) {
					try {
						socket.close();
					} catch (IOException closeException) {
						;
					}

					this.owner.connectionImpl = null;
					throw this.errorFactory.createWithState(6106, "08S01");
				}

				throw sqlException;
			}
		} finally {
			try {
				if (socket != null) {
					socket.setSoTimeout(oldsoTimeout);
				}
			} catch (SocketException restoreException) {
				;
			}

		}

	}

	protected String normalizeName(String value) throws SQLException {
		return value;
	}

	protected String normalizeCatalog(String value) throws SQLException {
		return value;
	}

	protected String normalizeSchema(String value) throws SQLException {
		return value;
	}

	protected String normalizeTable(String value) throws SQLException {
		return value;
	}

	public String getNativeSql(String name) throws SQLException {
		return null;
	}

	public void setSessionOption(String name, Object value) throws SQLException {
	}

	public void applyProperties(Properties attributes) throws SQLException {
	}

	protected String translateLiteral(String literalstring) throws SQLException {
		return literalstring;
	}

	protected String translateEscape(String escapestring) throws SQLException {
		return escapestring;
	}

	protected String translateFunction(String functionstring)
			throws SQLException {
		return functionstring;
	}

	/**
	 * Sends the client information of the connection options (applicationName, clientUser,
	 * clientHostName, accountingInfo, programID) once the connection is open, and again after a
	 * failover.
	 */
	protected void initSession() throws SQLException {
		// The five options are sent in a fixed order (application name, user, host, accounting
		// info, program ID), each only when its property is set.
		String name = this.properties.readValue("applicationName");
		String user = this.properties.readValue("clientUser");
		String host = this.properties.readValue("clientHostName");
		String info = this.properties.readValue("accountingInfo");
		String pid = this.properties.readValue("programID");
		// failoverMode is forced to 0 while the options are sent; the finally block restores the
		// caller's mode even when a class-08 error escapes.
		int mode = this.connection.failoverMode;
		this.connection.failoverMode = 0;

		try {
			if (name != null && name != "") {
				try {
					this.connection.setClientApplicationName(name);
				} catch (SQLException e) {
					// A class 08 SQLState, a connection failure, ends the method. Any other error
					// is stored in the error handler, and the remaining options are still sent;
					// the same rule applies to each option below.
					if (e.getSQLState().startsWith("08")) {
						throw e;
					}

					this.errorHandler.addSqlException(e);
				}
			}

			if (user != null && user != "") {
				try {
					this.connection.setClientUser(user);
				} catch (SQLException e) {
					if (e.getSQLState().startsWith("08")) {
						throw e;
					}

					this.errorHandler.addSqlException(e);
				}
			}

			if (host != null && host != "") {
				try {
					this.connection.setClientHostName(host);
				} catch (SQLException e) {
					if (e.getSQLState().startsWith("08")) {
						throw e;
					}

					this.errorHandler.addSqlException(e);
				}
			}

			if (info != null && info != "") {
				try {
					this.connection.setClientAccountingInfo(info);
				} catch (SQLException e) {
					if (e.getSQLState().startsWith("08")) {
						throw e;
					}

					this.errorHandler.addSqlException(e);
				}
			}

			if (pid != null && pid != "") {
				try {
					this.connection.setClientProgramID(pid);
				} catch (SQLException e) {
					if (e.getSQLState().startsWith("08")) {
						throw e;
					}

					this.errorHandler.addSqlException(e);
				}
			}
		} finally {
			this.connection.failoverMode = mode;
		}

	}

	/**
	 * Asks the owning connection's metadata; -1 is not a ResultSet holdability constant and
	 * signals that the lookup threw.
	 */
	protected int getHoldability() {
		try {
			return this.connection.getMetaData().getResultSetHoldability();
		} catch (SQLException e) {
			return -1;
		}
	}

	protected boolean supportsSavepoints() {
		return false;
	}

	protected String getCurrentUser() throws SQLException {
		return "";
	}

	protected void setCurrentUser(String user, Properties props)
			throws SQLException {
	}

	protected void restoreInitialUser() throws SQLException {
	}

	/**
	 * Returns the seconds value given to bind, or 0 until bind runs.
	 */
	public int getSocketTimeout() {
		return this.timeoutSeconds;
	}

	/**
	 * Read from the databaseName property on each call, so later changes to properties show
	 * through.
	 */
	public String getDatabaseName() {
		return this.properties.readValue("databaseName");
	}

	public String getServerName() {
		return null;
	}

	public int getPort() {
		return 0;
	}

	/**
	 * Converts the JVM's file.encoding system property with CsvFileReader.toXmlEncoding and falls
	 * back to utf-8 when that yields null.
	 */
	public String getCharset() {
		String enc = CsvFileReader.toXmlEncoding(System.getProperty("file.encoding"));
		if (enc == null) {
			enc = "utf-8";
		}

		return enc;
	}

	public boolean isUnicode() {
		return false;
	}

	/**
	 * Each handler getter creates its BaseData on first use and then returns the same cached instance
	 * on every later call.
	 */
	public BaseData getBinaryHandler() {
		if (this.binaryHandler == null) {
			// The code passed is a createValue code, not a toSqlType one, so 15 here yields a
			// LongStringData.
			this.binaryHandler = this.createValue(15,
					DefaultConverterFactory.INSTANCE);
		}

		return this.binaryHandler;
	}

	public BaseData getStringHandler() {
		if (this.stringHandler == null) {
			this.stringHandler = this.createValue(8,
					DefaultConverterFactory.INSTANCE);
		}

		return this.stringHandler;
	}

	public BaseData getDateHandler() {
		if (this.dateHandler == null) {
			this.dateHandler = this.createValue(14,
					DefaultConverterFactory.INSTANCE);
		}

		return this.dateHandler;
	}

	public BaseData getBooleanHandler() {
		if (this.booleanHandler == null) {
			this.booleanHandler = this.createValue(19,
					DefaultConverterFactory.INSTANCE);
		}

		return this.booleanHandler;
	}

	public BaseData getIntHandler() {
		if (this.intHandler == null) {
			this.intHandler = this.createValue(9,
					DefaultConverterFactory.INSTANCE);
		}

		return this.intHandler;
	}

	public BaseData getLongHandler() {
		if (this.longHandler == null) {
			this.longHandler = this.createValue(1,
					DefaultConverterFactory.INSTANCE);
		}

		return this.longHandler;
	}

	public BaseData getFloatHandler() {
		if (this.floatHandler == null) {
			this.floatHandler = this.createValue(2,
					DefaultConverterFactory.INSTANCE);
		}

		return this.floatHandler;
	}

	public BaseData getDoubleHandler() {
		if (this.doubleHandler == null) {
			this.doubleHandler = this.createValue(18,
					DefaultConverterFactory.INSTANCE);
		}

		return this.doubleHandler;
	}

	public BaseData getDecimalHandler() {
		if (this.decimalHandler == null) {
			this.decimalHandler = this.createValue(20,
					DefaultConverterFactory.INSTANCE);
		}

		return this.decimalHandler;
	}

	public BaseData getBytesHandler() {
		if (this.bytesHandler == null) {
			this.bytesHandler = this.createValue(11,
					DefaultConverterFactory.INSTANCE);
		}

		return this.bytesHandler;
	}

	public BaseData getClobHandler() {
		if (this.clobHandler == null) {
			this.clobHandler = this.createValue(201,
					DefaultConverterFactory.INSTANCE);
		}

		return this.clobHandler;
	}

	public BaseData getBlobHandler() {
		if (this.blobHandler == null) {
			this.blobHandler = this.createValue(202,
					DefaultConverterFactory.INSTANCE);
		}

		return this.blobHandler;
	}

	public BaseData getArrayHandler() {
		if (this.arrayHandler == null) {
			this.arrayHandler = this.createValue(116,
					DefaultConverterFactory.INSTANCE);
		}

		return this.arrayHandler;
	}

	public BaseData getStructHandler() {
		if (this.structHandler == null) {
			this.structHandler = this.createValue(117,
					DefaultConverterFactory.INSTANCE);
		}

		return this.structHandler;
	}

	public BaseData getTimeHandler() {
		if (this.timeHandler == null) {
			this.timeHandler = this.createValue(7,
					DefaultConverterFactory.INSTANCE);
		}

		return this.timeHandler;
	}

	public BaseData getTimestampHandler() {
		if (this.timestampHandler == null) {
			this.timestampHandler = this.createValue(6,
					DefaultConverterFactory.INSTANCE);
		}

		return this.timestampHandler;
	}

	public BaseData getRowIdHandler() {
		if (this.rowIdHandler == null) {
			this.rowIdHandler = this.createValue(4,
					DefaultConverterFactory.INSTANCE);
		}

		return this.rowIdHandler;
	}

	public BaseData getNcharHandler() {
		if (this.ncharHandler == null) {
			this.ncharHandler = this.createValue(5,
					DefaultConverterFactory.INSTANCE);
		}

		return this.ncharHandler;
	}

	public BaseData getXmlHandler() {
		if (this.xmlHandler == null) {
			this.xmlHandler = this.createValue(3,
					DefaultConverterFactory.INSTANCE);
		}

		return this.xmlHandler;
	}

	public BaseData getUrlHandler() {
		if (this.urlHandler == null) {
			this.urlHandler = this.createValue(21,
					DefaultConverterFactory.INSTANCE);
		}

		return this.urlHandler;
	}

	public BaseData getNullHandler() {
		if (this.nullHandler == null) {
			this.nullHandler = this.createValue(10,
					DefaultConverterFactory.INSTANCE);
		}

		return this.nullHandler;
	}

	public BaseData getSqlXmlHandler() {
		if (this.sqlXmlHandler == null) {
			this.sqlXmlHandler = this.createValue(12,
					DefaultConverterFactory.INSTANCE);
		}

		return this.sqlXmlHandler;
	}

	public BaseData getRefHandler() {
		if (this.refHandler == null) {
			this.refHandler = this.createValue(13,
					DefaultConverterFactory.INSTANCE);
		}

		return this.refHandler;
	}

	public BaseData getAsciiHandler() {
		if (this.asciiHandler == null) {
			this.asciiHandler = this.createValue(17,
					DefaultConverterFactory.INSTANCE);
		}

		return this.asciiHandler;
	}

	public BaseData getUnicodeHandler() {
		if (this.unicodeHandler == null) {
			this.unicodeHandler = this.createValue(16,
					DefaultConverterFactory.INSTANCE);
		}

		return this.unicodeHandler;
	}

	protected String unwrapString(String value) {
		return value;
	}

	protected Array createArray(String typeName, Object[] elements)
			throws SQLException {
		return null;
	}

	protected Struct createStruct(String typeName, Object[] attributes)
			throws SQLException {
		return null;
	}

	/**
	 * Runs a probe statement under the given query timeout. It returns false only when that fails
	 * with a class-08 or HYT00 SQLState, recording error 6001 with the original message and state;
	 * any other SQL error leaves the result true.
	 */
	protected boolean testConnectivity(int timeout) {
		Statement stmt = null;
		boolean ret_val = true;

		try {
			stmt = this.connection.createStatement();
			((BaseStatement) stmt).clearGeneratedKeysMode();
			int originalTimeout = stmt.getQueryTimeout();
			stmt.setQueryTimeout(timeout);
			stmt.execute("Test Server Connectivity");
			stmt.setQueryTimeout(originalTimeout);
		} catch (SQLException sqlException) {
			// connection errors (class 08) and timeouts mean the server is unreachable
			if (sqlException.getSQLState().charAt(0) == 48
					&& sqlException.getSQLState().charAt(1) == 56
					|| sqlException.getSQLState().equalsIgnoreCase("HYT00")) {
				ret_val = false;
				String[] e = new String[1];
				e[0] = sqlException.getMessage();
				this.errorHandler.addWithSqlState(6001, e, sqlException.getSQLState());
			}

			// The statement is closed here on the error path, and a failure to close it is
			// ignored.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException closeException) {
					;
				}
			}
		}

		return ret_val;
	}

	/**
	 * Throws error 6003 with the method name as its only parameter on every call;
	 * getUnicodeCommunicationCharset below behaves the same way.
	 */
	public String getCommunicationCharset() throws SQLException {
		String[] errparams = new String[1];
		errparams[0] = "Connection.getCommunicationCharset";
		throw this.errorFactory.createWithDefaultState(6003, errparams);
	}

	public String getUnicodeCommunicationCharset() throws SQLException {
		String[] errparams = new String[1];
		errparams[0] = "Connection.getUnicodeCommunicationCharset";
		throw this.errorFactory.createWithDefaultState(6003, errparams);
	}

	public boolean isCharsetFixed() {
		return false;
	}

	/**
	 * Creates a BaseData of the given type and loads val into it using that same type code.
	 */
	public BaseData createBoundValue(int type, ConverterFactory factory, Object val)
			throws SQLException {
		BaseData value = this.createValue(type, factory);
		value.setValue(type, val);
		return value;
	}

	/**
	 * Maps a type code to a BaseData class; an unknown code yields GenericData carrying the code, so
	 * this method never returns null.
	 */
	public BaseData createValue(int type, ConverterFactory factory) {
		// Codes 107 and 121 share SmallTimeData, and 119 and 120 share TimeData; each keeps its
		// exact code through the constructor.
		BaseData value;
		switch (type) {
		case 1:
			value = new CharData(this.connection);
			break;
		case 2:
			value = new BinaryData();
			break;
		case 3:
			value = new NullTypeData(this.connection);
			break;
		case 4:
			value = new IntegerData(this.connection);
			break;
		case 5:
			value = new SmallIntData(this.connection);
			break;
		case 6:
			value = new FloatData2(this.connection);
			break;
		case 7:
			value = new RealData(this.connection);
			break;
		case 8:
			value = new DecimalData();
			break;
		case 9:
			value = new IntData(this.connection);
			break;
		case 10:
			value = new FixedCharData();
			break;
		case 11:
			value = new DateData();
			break;
		case 12:
			value = new TimeData2();
			break;
		case 13:
			value = new TimestampData2();
			break;
		case 14:
			value = new StreamData();
			break;
		case 15:
			value = new LongStringData();
			break;
		case 16:
			value = new UnicodeStreamData();
			break;
		case 17:
			value = new StreamBackedData();
			break;
		case 18:
			value = new CharStreamData();
			break;
		case 19:
			value = new BlobData();
			break;
		case 20:
			value = new ClobData();
			break;
		case 21:
			value = new OtherData();
			break;
		case 101:
			value = new VariantData();
			break;
		case 102:
			value = new BinaryData4();
			break;
		case 103:
			value = new BinaryDateTimeData();
			break;
		case 104:
			value = new SmallDateTimeData();
			break;
		case 107:
		case 121:
			value = new SmallTimeData(type);
			break;
		case 112:
			value = new LongBinaryData();
			break;
		case 113:
			value = new FlexibleTemporalData();
			break;
		case 114:
			value = new BinaryBaseData();
			break;
		case 115:
			value = new DateTimeData();
			break;
		case 116:
			value = new TimestampBinaryData();
			break;
		case 117:
			value = new BinaryData3();
			break;
		case 118:
			value = new TimestampData();
			break;
		case 119:
		case 120:
			value = new TimeData(type);
			break;
		case 201:
			value = new DateStringData();
			break;
		case 202:
			value = new DateStringData2();
			break;
		case 207:
			value = new StringData();
			break;
		case 208:
			value = new StringData3();
			break;
		case 209:
			value = new StringData2();
			break;
		case 210:
			value = new StringBaseData();
			break;
		default:
			// GenericData keeps an unknown code, for example 999, so a holder is still returned.
			value = new GenericData(type);
			break;
		}

		// Every holder, whatever its constructor takes, gets the connection assigned before init
		// runs, so init can rely on that field.
		value.connection = this.connection;
		value.init();
		return value;
	}

	public BaseData createValueFor(Object val, ConverterFactory factory)
			throws SQLException {
		// The type code is taken from the runtime value and the column's SQL type, and that code
		// then picks both the BaseData class and how val is stored.
		int type = BaseData.typeOf(val, factory.getSqlType());
		BaseData value = this.createValue(type, factory);
		value.setValue(type, val);
		return value;
	}

	/**
	 * Codes 14 to 20 inclusive count as large objects; toSqlType maps these to LONGVARBINARY,
	 * LONGVARCHAR, BLOB or CLOB.
	 */
	public boolean isLobType(int type) {
		switch (type) {
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
			return true;
		default:
			return false;
		}
	}
}

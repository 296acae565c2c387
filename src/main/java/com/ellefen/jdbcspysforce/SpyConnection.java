/*
 * Every public method hands its delegate call to invoke as a lambda, together with argument lines
 * built beforehand. invoke writes the call name and those lines, runs the call one indent level
 * deeper and rethrows any failure as the exception logger.sqlException yields. Void calls go
 * through run, which adds an OK line, while calls with a result pass it to ok, which logs it in
 * parentheses and returns it. Where a statement or metadata object is returned,
 * SpyClassUtility.classCreator wraps it after invoke returns, so the OK line shows the wrapper. An
 * instance number taken from a static counter at init names the connection in each call line.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.base.BaseConnectionInternal;
import com.ellefen.jdbc.extensions.DDBulkLoad;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A Spy wrapper for a {@link Connection java.sql.Connection}: each call is logged with its
 * arguments and its result or exception; statements and metadata it hands out are spy wrappers
 * sharing this connection's logger, and so is its bulk load (DDBulkLoadFactory takes it as a
 * driver connection).
 */
public class SpyConnection implements Connection, BaseConnectionInternal {

	// ---------------------------- Class Variables ----------------------------

	private static String footprint = "$Revision: #1 $";

	/**
	 * Counts across all SpyConnection instances; the number is shown in toString.
	 */
	private static int instanceCount = 0;

	// -------------------------- Instance Variables ---------------------------

	protected Connection delegate;
	protected SpyLogger logger;
	/**
	 * Stays 0 until init runs, so a spy built with the no-argument constructor prints as
	 * Connection[0] until then.
	 */
	private int instanceNumber;

	// ---------------------------- Constructor --------------------------------

	/**
	 * Create a SpyConnection instance; init sets it up (the class creators load it by name).
	 */
	public SpyConnection() {
	}

	/**
	 * Equivalent to the no-argument constructor followed by init.
	 */
	public SpyConnection(Connection delegate, SpyLogger logger) {
		init(delegate, logger);
	}

	/**
	 * Init this SpyConnection instance. Each call takes a fresh number.
	 */
	public void init(Connection delegate, SpyLogger logger) {
		this.delegate = delegate;
		this.logger = logger;
		// Pre-increment makes the first connection number 1, and calling init again on the same
		// spy gives it the next number, e.g. 3 after two earlier inits anywhere in the class.
		instanceNumber = ++instanceCount;
	}

	// ------------------------------ Logging ------------------------------

	/** A delegate call. */
	private interface Call<T> {
		/**
		 * Unlike Supplier, this may throw SQLException, so delegate calls fit in a lambda without
		 * extra wrapping.
		 */
		T run() throws SQLException;
	}

	/**
	 * Logs the call and its argument lines, runs it indented one level, and logs the exception it
	 * throws before throwing it on.
	 */
	private <T> T invoke(String call, Call<T> body, String... arguments) throws SQLException {
		// The leading newline separates each call's block from the previous output; the header
		// reads like Connection[1].prepareStatement(String sql).
		logger.println("\n" + this + "." + call);
		for (int i = 0; i < arguments.length; i++)
			logger.println(arguments[i]);
		// Indent comes after the argument lines, so they stay at the header's level and only what
		// is logged while the body runs sits deeper.
		logger.indent();
		T result;
		try {
			result = body.run();
		} catch (Throwable e) {
			// Outdenting on this path as well as after success keeps the logger's level balanced
			// whichever way the body ends.
			logger.outdent();
			// Throwable is caught, so unchecked exceptions and errors from the delegate are also
			// logged and leave as what logger.sqlException returns for them.
			throw logger.sqlException(e);
		}
		logger.outdent();
		// The result is not logged here; callers log it through ok once any wrapping is done.
		return result;
	}

	private interface VoidCall {
		void run() throws SQLException;
	}

	/** invoke for a call without a result, logging OK after it. */
	private void run(String call, VoidCall body, String... arguments) throws SQLException {
		// Adapts the void body to Call by returning null, so both kinds share invoke's logging and
		// exception handling.
		invoke(call, () -> {
			body.run();
			return null;
		}, arguments);
		// Reached only when the body returned normally, so a failed call never logs OK.
		logger.println("OK");
	}

	private <T> T ok(T result) {
		// Concatenation prints a null result as OK (null) and a boolean as e.g. OK (true); objects
		// print through their toString.
		logger.println("OK (" + result + ")");
		return result;
	}

	// ------------------------------ Overridden Methods ------------------------------

	public final Statement createStatement() throws SQLException {
		Statement result = invoke("createStatement()", () -> delegate.createStatement());
		// Wrapping happens after invoke has outdented, and the wrapper, given this connection, is
		// what ok logs and what the caller gets.
		return ok(SpyClassUtility.classCreator.createStatement(result, logger, this));
	}

	public final PreparedStatement prepareStatement(String sql) throws SQLException {
		// The sql text is logged exactly as passed, before the delegate sees it, so a statement
		// that fails to prepare still shows its SQL above the failure.
		PreparedStatement result = invoke("prepareStatement(String sql)",
				() -> delegate.prepareStatement(sql),
				"sql = " + sql);
		return ok(SpyClassUtility.classCreator.createPreparedStatement(result, logger, this));
	}

	public final CallableStatement prepareCall(String sql) throws SQLException {
		CallableStatement result = invoke("prepareCall(String sql)",
				() -> delegate.prepareCall(sql),
				"sql = " + sql);
		return ok(SpyClassUtility.classCreator.createCallableStatement(result, logger, this));
	}

	public final String nativeSQL(String sql) throws SQLException {
		// A String needs no wrapping, so ok logs the delegate's translated SQL directly.
		return ok(invoke("nativeSQL(String sql)", () -> delegate.nativeSQL(sql), "sql = " + sql));
	}

	public final void setAutoCommit(boolean autoCommit) throws SQLException {
		// Boolean arguments log as autoCommit = true or false; run then adds OK once the delegate
		// accepts the change.
		run("setAutoCommit(boolean autoCommit)",
				() -> delegate.setAutoCommit(autoCommit),
				"autoCommit = " + autoCommit);
	}

	public final boolean getAutoCommit() throws SQLException {
		return ok(invoke("getAutoCommit()", () -> delegate.getAutoCommit()));
	}

	public final void commit() throws SQLException {
		run("commit()", () -> delegate.commit());
	}

	public final void rollback() throws SQLException {
		run("rollback()", () -> delegate.rollback());
	}

	public final void close() throws SQLException {
		// Close leaves delegate set, so later calls on this spy still reach the delegate and are
		// logged.
		run("close()", () -> delegate.close());
	}

	public final boolean isClosed() throws SQLException {
		return ok(invoke("isClosed()", () -> delegate.isClosed()));
	}

	public final DatabaseMetaData getMetaData() throws SQLException {
		DatabaseMetaData result = invoke("getMetaData()", () -> delegate.getMetaData());
		return ok(SpyClassUtility.classCreator.createDatabaseMetaData(result, logger, this));
	}

	public final void setReadOnly(boolean readOnly) throws SQLException {
		run("setReadOnly(boolean readOnly)", () -> delegate.setReadOnly(readOnly), "readOnly = " + readOnly);
	}

	public final boolean isReadOnly() throws SQLException {
		return ok(invoke("isReadOnly()", () -> delegate.isReadOnly()));
	}

	public final void setCatalog(String catalog) throws SQLException {
		run("setCatalog(String catalog)", () -> delegate.setCatalog(catalog), "catalog = " + catalog);
	}

	public final String getCatalog() throws SQLException {
		return ok(invoke("getCatalog()", () -> delegate.getCatalog()));
	}

	public final void setTransactionIsolation(int level) throws SQLException {
		// The level is logged as its raw int, e.g. level = 2 for
		// Connection.TRANSACTION_READ_COMMITTED.
		run("setTransactionIsolation(int level)",
				() -> delegate.setTransactionIsolation(level),
				"level = " + level);
	}

	public final int getTransactionIsolation() throws SQLException {
		return ok(invoke("getTransactionIsolation()", () -> delegate.getTransactionIsolation()));
	}

	public final SQLWarning getWarnings() throws SQLException {
		// The warning chain is returned unwrapped; ok logs it through its own toString, or as null
		// if the delegate returns null.
		return ok(invoke("getWarnings()", () -> delegate.getWarnings()));
	}

	public final void clearWarnings() throws SQLException {
		run("clearWarnings()", () -> delegate.clearWarnings());
	}

	public final Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		Statement result = invoke("createStatement(int resultSetType, int resultSetConcurrency)",
				() -> delegate.createStatement(resultSetType, resultSetConcurrency),
				"resultSetType = " + resultSetType,
				"resultSetConcurrency = " + resultSetConcurrency);
		return ok(SpyClassUtility.classCreator.createStatement(result, logger, this));
	}

	public final PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
			throws SQLException {
		PreparedStatement result = invoke("prepareStatement(String sql, int resultSetType, int resultSetConcurrency)",
				() -> delegate.prepareStatement(sql, resultSetType, resultSetConcurrency),
				"sql = " + sql,
				"resultSetType = " + resultSetType,
				"resultSetConcurrency = " + resultSetConcurrency);
		return ok(SpyClassUtility.classCreator.createPreparedStatement(result, logger, this));
	}

	public final CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
			throws SQLException {
		CallableStatement result = invoke("prepareCall(String sql, int resultSetType, int resultSetConcurrency)",
				() -> delegate.prepareCall(sql, resultSetType, resultSetConcurrency),
				"sql = " + sql,
				"resultSetType = " + resultSetType,
				"resultSetConcurrency = " + resultSetConcurrency);
		return ok(SpyClassUtility.classCreator.createCallableStatement(result, logger, this));
	}

	public final Map<String, Class<?>> getTypeMap() throws SQLException {
		return ok(invoke("getTypeMap()", () -> delegate.getTypeMap()));
	}

	public final void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		// The map is logged with its toString, so a null map shows as map = null.
		run("setTypeMap(Map<String, Class<?>> map)", () -> delegate.setTypeMap(map), "map = " + map);
	}

	public final void setHoldability(int holdability) throws SQLException {
		run("setHoldability(int holdability)",
				() -> delegate.setHoldability(holdability),
				"holdability = " + holdability);
	}

	public final int getHoldability() throws SQLException {
		return ok(invoke("getHoldability()", () -> delegate.getHoldability()));
	}

	public final Savepoint setSavepoint() throws SQLException {
		// Savepoints are passed through unwrapped, so the same objects go back to rollback and
		// releaseSavepoint as the delegate made them.
		return ok(invoke("setSavepoint()", () -> delegate.setSavepoint()));
	}

	public final Savepoint setSavepoint(String name) throws SQLException {
		return ok(invoke("setSavepoint(String name)", () -> delegate.setSavepoint(name), "name = " + name));
	}

	public final void rollback(Savepoint savepoint) throws SQLException {
		// The savepoint prints via its toString, so its form depends on the delegate's Savepoint
		// class.
		run("rollback(Savepoint savepoint)", () -> delegate.rollback(savepoint), "savepoint = " + savepoint);
	}

	public final void releaseSavepoint(Savepoint savepoint) throws SQLException {
		run("releaseSavepoint(Savepoint savepoint)",
				() -> delegate.releaseSavepoint(savepoint),
				"savepoint = " + savepoint);
	}

	public final Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		Statement result = invoke("createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)",
				() -> delegate.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability),
				"resultSetType = " + resultSetType,
				"resultSetConcurrency = " + resultSetConcurrency,
				"resultSetHoldability = " + resultSetHoldability);
		return ok(SpyClassUtility.classCreator.createStatement(result, logger, this));
	}

	public final PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		PreparedStatement result = invoke("prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)",
				() -> delegate.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability),
				"sql = " + sql,
				"resultSetType = " + resultSetType,
				"resultSetConcurrency = " + resultSetConcurrency,
				"resultSetHoldability = " + resultSetHoldability);
		return ok(SpyClassUtility.classCreator.createPreparedStatement(result, logger, this));
	}

	public final CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		CallableStatement result = invoke("prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)",
				() -> delegate.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability),
				"sql = " + sql,
				"resultSetType = " + resultSetType,
				"resultSetConcurrency = " + resultSetConcurrency,
				"resultSetHoldability = " + resultSetHoldability);
		return ok(SpyClassUtility.classCreator.createCallableStatement(result, logger, this));
	}

	public final PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		PreparedStatement result = invoke("prepareStatement(String sql, int autoGeneratedKeys)",
				() -> delegate.prepareStatement(sql, autoGeneratedKeys),
				"sql = " + sql,
				"autoGeneratedKeys = " + autoGeneratedKeys);
		return ok(SpyClassUtility.classCreator.createPreparedStatement(result, logger, this));
	}

	public final PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		// The array is formatted by logger.formatIntArray only for the log line; the delegate
		// receives it as given.
		PreparedStatement result = invoke("prepareStatement(String sql, int[] columnIndexes)",
				() -> delegate.prepareStatement(sql, columnIndexes),
				"sql = " + sql,
				"columnIndexes = " + logger.formatIntArray(columnIndexes));
		return ok(SpyClassUtility.classCreator.createPreparedStatement(result, logger, this));
	}

	public final PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		// Null is spelled out before Arrays.asList, which would throw on a null array; a list
		// prints like columnNames = [ID, NAME].
		PreparedStatement result = invoke("prepareStatement(String sql, String[] columnNames)",
				() -> delegate.prepareStatement(sql, columnNames),
				"sql = " + sql,
				"columnNames = " + (columnNames == null ? "null" : java.util.Arrays.asList(columnNames).toString()));
		return ok(SpyClassUtility.classCreator.createPreparedStatement(result, logger, this));
	}

	public final Clob createClob() throws SQLException {
		// Large-object values are returned unwrapped, so calls made on them are not logged.
		return ok(invoke("createClob()", () -> delegate.createClob()));
	}

	public final Blob createBlob() throws SQLException {
		return ok(invoke("createBlob()", () -> delegate.createBlob()));
	}

	public NClob createNClob() throws SQLException {
		return ok(invoke("createNClob()", () -> delegate.createNClob()));
	}

	public SQLXML createSQLXML() throws SQLException {
		return ok(invoke("createSQLXML()", () -> delegate.createSQLXML()));
	}

	public final boolean isValid(int timeout) throws SQLException {
		return ok(invoke("isValid(int timeout)", () -> delegate.isValid(timeout), "timeout = " + timeout));
	}

	public final String getClientInfo(String name) throws SQLException {
		return ok(invoke("getClientInfo(String name)", () -> delegate.getClientInfo(name), "name = " + name));
	}

	public final Properties getClientInfo() throws SQLException {
		return ok(invoke("getClientInfo()", () -> delegate.getClientInfo()));
	}

	public final Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		// Elements are listed with their own toString for the log, e.g. elements = [1, 2].
		return ok(invoke("createArrayOf(String typeName, Object[] elements)",
				() -> delegate.createArrayOf(typeName, elements),
				"typeName = " + typeName,
				"elements = " + (elements == null ? "null" : java.util.Arrays.asList(elements).toString())));
	}

	public final Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		// Attributes are listed like createArrayOf's elements, with null spelled out before
		// Arrays.asList.
		return ok(invoke("createStruct(String typeName, Object[] attributes)",
				() -> delegate.createStruct(typeName, attributes),
				"typeName = " + typeName,
				"attributes = " + (attributes == null ? "null" : java.util.Arrays.asList(attributes).toString())));
	}

	public final void setSchema(String schema) throws SQLException {
		run("setSchema(String schema)", () -> delegate.setSchema(schema), "schema = " + schema);
	}

	public final String getSchema() throws SQLException {
		return ok(invoke("getSchema()", () -> delegate.getSchema()));
	}

	public final void abort(Executor executor) throws SQLException {
		run("abort(Executor executor)", () -> delegate.abort(executor), "executor = " + executor);
	}

	public final void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		// Both arguments get their own line; an Executor prints through its toString, by default
		// its class name and hash code.
		run("setNetworkTimeout(Executor executor, int milliseconds)",
				() -> delegate.setNetworkTimeout(executor, milliseconds),
				"executor = " + executor,
				"milliseconds = " + milliseconds);
	}

	public final int getNetworkTimeout() throws SQLException {
		return ok(invoke("getNetworkTimeout()", () -> delegate.getNetworkTimeout()));
	}

	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		try {
			// run has already logged the failure before it is converted here, so the trace shows
			// the original exception.
			run("setClientInfo(String name, String value)",
				() -> delegate.setClientInfo(name, value),
				"name = " + name,
				"value = " + value);
		} catch (SQLException e) {
			throw clientInfoException(e);
		}
	}

	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		try {
			run("setClientInfo(Properties properties)",
				() -> delegate.setClientInfo(properties),
				"properties = " + properties);
		} catch (SQLException e) {
			throw clientInfoException(e);
		}
	}

	/**
	 * setClientInfo may only throw SQLClientInfoException: any other SQLException is carried in
	 * one.
	 */
	private static SQLClientInfoException clientInfoException(SQLException e) {
		if (e instanceof SQLClientInfoException)
			return (SQLClientInfoException) e;
		// The new exception has no failed-property map but keeps the original message, SQL state,
		// error code and cause.
		return new SQLClientInfoException(e.getMessage(), e.getSQLState(), e.getErrorCode(), null, e);
	}

	/**
	 * The connection DDBulkLoadFactory works on: this spy, so calls stay logged.
	 */
	public Connection getConnection() throws SQLException {
		// Returns without logging, since no delegate call is made.
		return this;
	}

	/**
	 * The bulk load of the driver connection, wrapped so its calls are logged too.
	 */
	public DDBulkLoad getBulkLoad() throws SQLException {
		// Each call builds a new SpyBulkLoad; if delegate is not a BaseConnection, the cast fails
		// inside the body and surfaces as the exception invoke throws.
		return ok(invoke("getBulkLoad()", () -> new SpyBulkLoad((BaseConnection) delegate, logger)));
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// Tests this spy, not delegate: true for Connection or SpyConnection, false for a class
		// only the delegate implements.
		return WrapperSupport.isWrapperFor(iface, this);
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		// Likewise unwraps to this spy; a class it does not implement raises SQLException instead
		// of reaching the delegate.
		return WrapperSupport.unwrapChecked(iface, this);
	}

	public String toString() {
		// Used in every log line as the prefix, e.g. Connection[2].commit().
		return "Connection[" + instanceNumber + "]";
	}
}

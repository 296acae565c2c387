/*
 * Every Connection call goes through call or run, which first refuses a closed wrapper with error
 * 6009 and then runs a lambda against the PooledConnectionWrapper. Any SQLException is passed to
 * handleException and then rethrown. Statements come back from the pool raw, are wrapped by
 * DriverFactory.creator with this object as owner, and are kept in openStatements, a list the pool
 * also receives in init. Result set and metadata wrappers are tracked separately in a
 * DependentRegistry. An instance works only after init, and init can rebind it after close.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.DriverFactory;
import com.ellefen.jdbc.sforcebase.ExceptionGenerator;
import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * The logical connection a PooledConnectionWrapper hands out (getConnection). Calls go to the
 * pooled connection; the statements, result sets and metadata it hands out are wrappers that
 * report their errors here. A connection error (SQL state class 08) is passed to the pool as a
 * connectionErrorOccurred event. close() closes what is still open and gives the physical
 * connection back to the pool (connectionClosed); afterwards every call fails with 6009.
 */
public class BaseConnection2 implements Connection {

	private static String footprint = "$Revision: #1 $";

	/** The messages of the physical connection. */
	public ExceptionGenerator exceptionGenerator;

	/**
	 * Set only by init. Every forwarding call, isClosed, isValid and abort dereference it, so it
	 * must be set before any of them runs.
	 */
	PooledConnectionWrapper pooled;
	/** Statement wrappers handed out and not closed. */
	private final List openStatements = new LinkedList();
	/** Result set and metadata wrappers handed out by the connection itself. */
	private final DependentRegistry dependents = new DependentRegistry();
	/**
	 * Set to true by close and abort, and back to false only by init. checkOpen reads it before
	 * each forwarded call.
	 */
	private boolean closed;

	/**
	 * Leaves pooled and exceptionGenerator null, so init must run before any other method or the
	 * first call fails with NullPointerException.
	 */
	public BaseConnection2() {
	}

	public BaseConnection2(PooledConnectionWrapper pooled, ExceptionGenerator exceptionGenerator) {
		init(pooled, exceptionGenerator);
	}

	/**
	 * Clearing closed lets a wrapper that was closed be bound again to a pooled connection. The
	 * list handed to the pool is the same object this wrapper adds statements to and removes them
	 * from.
	 */
	public void init(PooledConnectionWrapper pooled, ExceptionGenerator exceptionGenerator) {
		this.pooled = pooled;
		this.exceptionGenerator = exceptionGenerator;
		this.closed = false;
		pooled.setOpenStatements(openStatements);
	}

	// ------------------------------------------------------------ errors

	/**
	 * Passes a connection error (SQL state class 08) on to the pool's listeners; other errors
	 * concern only the caller.
	 */
	public void handleException(SQLException e) {
		// A null state is never forwarded. For example, state "08S01" reaches the listeners
		// through fireErrorOccurred, while "42000" or "22001" goes back only to the caller.
		String sqlState = e.getSQLState();
		if (sqlState != null && sqlState.startsWith("08"))
			pooled.fireErrorOccurred(e);
	}

	/**
	 * Only this wrapper's own flag is checked. A physical connection that closed underneath is
	 * found by the pooled call itself, not here.
	 */
	private void checkOpen() throws SQLException {
		if (closed)
			throw exceptionGenerator.createWithGeneralState(6009);
	}

	/** A call on the pooled connection. */
	private interface Call<T> {
		T run() throws SQLException;
	}

	private interface VoidCall {
		void run() throws SQLException;
	}

	/**
	 * Runs a call while open; an error it throws is handled (handleException) and thrown on.
	 */
	private <T> T call(Call<T> body) throws SQLException {
		// The check sits outside the try, so the 6009 error for a closed wrapper goes straight to
		// the caller and is never offered to handleException.
		checkOpen();
		try {
			return body.run();
		} catch (SQLException e) {
			handleException(e);
			// The same exception object is rethrown, so the caller sees the pool's original state,
			// code and message.
			throw e;
		}
	}

	private void run(VoidCall body) throws SQLException {
		// Adapts a void body to call by returning null, so both kinds of forwarding share one
		// closed check and one error path.
		call(() -> {
			body.run();
			return null;
		});
	}

	// ------------------------------------------------------------ dependents

	private synchronized <S extends Statement> S addStatement(S statement) {
		// Synchronized on this, the same lock used by removeStatement and by the snapshot in
		// close, so additions and removals never interleave with the copy close takes.
		openStatements.add(statement);
		return statement;
	}

	private Statement statement(Statement statement) {
		// Wrapping happens after call has returned and outside its try, so only an error from the
		// pool call itself goes through handleException.
		return addStatement(DriverFactory.creator.wrapStatementHandle(this, statement));
	}

	private PreparedStatement prepared(PreparedStatement statement) {
		return addStatement(DriverFactory.creator.wrapPreparedStatement(this, statement));
	}

	private CallableStatement callable(CallableStatement statement) {
		return addStatement(DriverFactory.creator.createCallableWrapper(this, statement));
	}

	/** A statement wrapper was closed. */
	public synchronized void removeStatement(Statement statement) {
		// Removal looks the statement up with equals. A statement that is not in the list, such as
		// one already dropped by close, is ignored.
		openStatements.remove(statement);
	}

	/** A result set or metadata wrapper of this connection. */
	public void registerDependent(BaseDependent dependent) {
		dependents.register(dependent);
	}

	public void removeDependent(BaseDependent dependent) {
		dependents.unregister(dependent);
	}

	/**
	 * A wrapper was collected without being closed: the registry drops cleared entries at its next
	 * change.
	 */
	public void dependentFinalized() {
		// All three finalization hooks do the same thing. The stale mark only defers cleanup of
		// cleared entries to the registry's next change.
		dependents.markStale();
	}

	public void finalizeDependent() {
		dependents.markStale();
	}

	public void statementFinalized() {
		dependents.markStale();
	}

	// ------------------------------------------------------------ Connection

	/**
	 * Closes the open statements and result sets, returns the physical connection to the pool and
	 * leaves every wrapper of this connection closed. Closing again does nothing.
	 */
	public void close() throws SQLException {
		List statements;
		List resultSets = new ArrayList();
		// The flag and the snapshot are set under one lock. A second or concurrent close therefore
		// returns at the closed check, and the statements reach the pool once.
		synchronized (this) {
			if (closed)
				return;
			closed = true;
			statements = new ArrayList(openStatements);
			// Clearing under the lock empties the list shared with the pool. The copy keeps the
			// statements for the steps below.
			openStatements.clear();
		}
		// Only ResultSet keys are collected here. Metadata wrappers in the registry are left to
		// invalidateAll below.
		Iterator keys = dependents.getDependentKeys().iterator();
		while (keys.hasNext()) {
			Object key = keys.next();
			if (key instanceof ResultSet)
				resultSets.add(key);
		}
		// closed is already true at this point. If resetConnection throws, the wrappers below are
		// not reset, and a later close returns at once.
		pooled.resetConnection(statements, resultSets);
		Iterator iterator = statements.iterator();
		while (iterator.hasNext()) {
			Object statement = iterator.next();
			// Only statement wrappers that are also BaseDependent are reset. Any other statement
			// object is left as the pool handled it.
			if (statement instanceof BaseDependent)
				((BaseDependent) statement).reset();
		}
		// Runs last, after the pool has received both the statement list and the result set list.
		dependents.invalidateAll();
	}

	public boolean isClosed() throws SQLException {
		// Short-circuits, so a closed wrapper never asks the pool. An open wrapper whose physical
		// connection has closed also reports true.
		return closed || pooled.checkClosed();
	}

	public boolean isValid(int timeout) throws SQLException {
		// After close this returns false without contacting the pool. Otherwise the timeout goes
		// to checkValid unchanged.
		return !closed && pooled.checkValid(timeout);
	}

	public void abort(Executor executor) throws SQLException {
		// Unlike close, abort does not hand open statements to resetConnection. It only marks this
		// wrapper closed and asks the pool to abort.
		if (closed)
			return;
		closed = true;
		pooled.abortConnection();
	}

	/** The physical connection, for the calls the pooled connection does not forward. */
	private Connection physical() throws SQLException {
		// Used by createNClob, createSQLXML, setSchema and getSchema. Each of these still runs
		// inside call, so the closed check and the error path apply.
		return pooled.getBaseConnection();
	}

	public Statement createStatement() throws SQLException {
		// The pool creates the statement inside call. statement() then wraps it and records it in
		// openStatements, so close can reach it later.
		return statement(call(() -> pooled.newStatement()));
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException {
		return prepared(call(() -> pooled.newPreparedStatement(sql)));
	}

	public CallableStatement prepareCall(String sql) throws SQLException {
		return callable(call(() -> pooled.newCallableStatement(sql)));
	}

	public String nativeSQL(String sql) throws SQLException {
		return call(() -> pooled.toNativeSql(sql));
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException {
		run(() -> pooled.setAutoCommitMode(autoCommit));
	}

	public boolean getAutoCommit() throws SQLException {
		return call(() -> pooled.isAutoCommit());
	}

	public void commit() throws SQLException {
		run(() -> pooled.commitWork());
	}

	public void rollback() throws SQLException {
		run(() -> pooled.rollbackWork());
	}

	public DatabaseMetaData getMetaData() throws SQLException {
		// The pool's metadata is wrapped by the creator with this connection as owner. As with
		// statements, the wrapping step runs outside call.
		return DriverFactory.creator.wrapMetaData(call(() -> pooled.getMetaDataDelegate()), this);
	}

	public void setReadOnly(boolean readOnly) throws SQLException {
		run(() -> pooled.setReadOnlyMode(readOnly));
	}

	public boolean isReadOnly() throws SQLException {
		return call(() -> pooled.isReadOnlyMode());
	}

	public void setCatalog(String catalog) throws SQLException {
		run(() -> pooled.setCatalogName(catalog));
	}

	public String getCatalog() throws SQLException {
		return call(() -> pooled.getCatalogName());
	}

	public void setTransactionIsolation(int level) throws SQLException {
		run(() -> pooled.setIsolationLevel(level));
	}

	public int getTransactionIsolation() throws SQLException {
		return call(() -> pooled.getIsolationLevel());
	}

	public SQLWarning getWarnings() throws SQLException {
		return call(() -> pooled.getPendingWarnings());
	}

	public void clearWarnings() throws SQLException {
		run(() -> pooled.clearPendingWarnings());
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		return statement(call(() -> pooled.newStatementWithType(resultSetType, resultSetConcurrency)));
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
			throws SQLException {
		return prepared(call(() ->
				pooled.newPreparedStatementWithType(sql, resultSetType, resultSetConcurrency)));
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
			throws SQLException {
		return callable(call(() ->
				pooled.newCallableStatementWithType(sql, resultSetType, resultSetConcurrency)));
	}

	public Map<String, Class<?>> getTypeMap() throws SQLException {
		return call(() -> pooled.getTypeMapping());
	}

	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		run(() -> pooled.setTypeMapping(map));
	}

	public void setHoldability(int holdability) throws SQLException {
		run(() -> pooled.setHoldabilityMode(holdability));
	}

	public int getHoldability() throws SQLException {
		return call(() -> pooled.getHoldabilityMode());
	}

	public Savepoint setSavepoint() throws SQLException {
		return call(() -> pooled.createSavepoint());
	}

	public Savepoint setSavepoint(String name) throws SQLException {
		return call(() -> pooled.createNamedSavepoint(name));
	}

	public void rollback(Savepoint savepoint) throws SQLException {
		run(() -> pooled.rollbackToSavepoint(savepoint));
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		run(() -> pooled.releaseSavepointObject(savepoint));
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		return statement(call(() ->
				pooled.newStatementWithHoldability(resultSetType, resultSetConcurrency, resultSetHoldability)));
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		return prepared(call(() ->
				pooled.newPreparedStatementWithHoldability(sql, resultSetType, resultSetConcurrency, resultSetHoldability)));
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		return callable(call(() ->
				pooled.newCallableStatementWithHoldability(sql, resultSetType, resultSetConcurrency, resultSetHoldability)));
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		return prepared(call(() -> pooled.newPreparedStatementWithAutoKeys(sql, autoGeneratedKeys)));
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		return prepared(call(() -> pooled.newPreparedStatementWithColumnIndexes(sql, columnIndexes)));
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		return prepared(call(() -> pooled.newPreparedStatementWithColumnNames(sql, columnNames)));
	}

	public Clob createClob() throws SQLException {
		return call(() -> pooled.createClob());
	}

	public Blob createBlob() throws SQLException {
		return call(() -> pooled.createBlob());
	}

	public NClob createNClob() throws SQLException {
		return call(() -> physical().createNClob());
	}

	public SQLXML createSQLXML() throws SQLException {
		return call(() -> physical().createSQLXML());
	}

	public String getClientInfo(String name) throws SQLException {
		return call(() -> pooled.getClientInfoValue(name));
	}

	public Properties getClientInfo() throws SQLException {
		return call(() -> pooled.getClientInfoAll());
	}

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		return call(() -> pooled.createArrayOf(typeName, elements));
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		return call(() -> pooled.createStruct(typeName, attributes));
	}

	public void setSchema(String schema) throws SQLException {
		run(() -> physical().setSchema(schema));
	}

	public String getSchema() throws SQLException {
		return call(() -> physical().getSchema());
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		run(() -> pooled.setNetworkTimeout(milliseconds));
	}

	public int getNetworkTimeout() throws SQLException {
		return call(() -> pooled.getNetworkTimeout());
	}
	/**
	 * The Connection interface lets this method throw only SQLClientInfoException, so any other
	 * SQLException, including the 6009 closed error, is converted.
	 */
	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		try {
			run(() -> pooled.setClientInfoValue(name, value));
		} catch (SQLException e) {
			throw clientInfoException(e);
		}
	}

	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		try {
			run(() -> pooled.setClientInfoAll(properties));
		} catch (SQLException e) {
			throw clientInfoException(e);
		}
	}

	/**
	 * An existing SQLClientInfoException passes through unchanged. Otherwise the message, state
	 * and error code are copied, the failed-properties map is null, and the original exception
	 * becomes the cause.
	 */
	private static SQLClientInfoException clientInfoException(SQLException e) {
		if (e instanceof SQLClientInfoException)
			return (SQLClientInfoException) e;
		return new SQLClientInfoException(e.getMessage(), e.getSQLState(), e.getErrorCode(), null, e);
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return WrapperSupport.isWrapperFor(iface, this);
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		return WrapperSupport.unwrapChecked(iface, this);
	}
}

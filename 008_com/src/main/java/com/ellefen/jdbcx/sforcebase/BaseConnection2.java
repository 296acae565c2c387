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

	private PooledConnectionWrapper pooled;
	/** Statement wrappers handed out and not closed. */
	private final List openStatements = new LinkedList();
	/** Result set and metadata wrappers handed out by the connection itself. */
	private final DependentRegistry dependents = new DependentRegistry();
	private boolean closed;

	public BaseConnection2() {
	}

	public BaseConnection2(PooledConnectionWrapper pooled, ExceptionGenerator exceptionGenerator) {
		init(pooled, exceptionGenerator);
	}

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
		String sqlState = e.getSQLState();
		if (sqlState != null && sqlState.startsWith("08"))
			pooled.fireErrorOccurred(e);
	}

	private void checkOpen() throws SQLException {
		if (closed)
			throw exceptionGenerator.createWithGeneralState(6009);
	}

	// ------------------------------------------------------------ dependents

	private synchronized Statement addStatement(Statement statement) {
		openStatements.add(statement);
		return statement;
	}

	/** A statement wrapper was closed. */
	public synchronized void removeStatement(Statement statement) {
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
		synchronized (this) {
			if (closed)
				return;
			closed = true;
			statements = new ArrayList(openStatements);
			openStatements.clear();
		}
		Iterator keys = dependents.getDependentKeys().iterator();
		while (keys.hasNext()) {
			Object key = keys.next();
			if (key instanceof ResultSet)
				resultSets.add(key);
		}
		pooled.resetConnection(statements, resultSets);
		Iterator iterator = statements.iterator();
		while (iterator.hasNext()) {
			Object statement = iterator.next();
			if (statement instanceof BaseDependent)
				((BaseDependent) statement).reset();
		}
		dependents.invalidateAll();
	}

	public boolean isClosed() throws SQLException {
		return closed || pooled.checkClosed();
	}

	public boolean isValid(int timeout) throws SQLException {
		return !closed && pooled.checkValid(timeout);
	}

	public void abort(Executor executor) throws SQLException {
		if (closed)
			return;
		closed = true;
		pooled.abortConnection();
	}

	/** The physical connection, for the calls the pooled connection does not forward. */
	private Connection physical() throws SQLException {
		return pooled.getBaseConnection();
	}

	public Statement createStatement() throws SQLException {
		checkOpen();
		try {
			return (Statement) addStatement(DriverFactory.creator.wrapStatementHandle(this, pooled.newStatement()));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException {
		checkOpen();
		try {
			return (PreparedStatement) addStatement(DriverFactory.creator.wrapPreparedStatement(this, pooled.newPreparedStatement(sql)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public CallableStatement prepareCall(String sql) throws SQLException {
		checkOpen();
		try {
			return (CallableStatement) addStatement(DriverFactory.creator.createCallableWrapper(this, pooled.newCallableStatement(sql)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public String nativeSQL(String sql) throws SQLException {
		checkOpen();
		try {
			return pooled.toNativeSql(sql);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException {
		checkOpen();
		try {
			pooled.setAutoCommitMode(autoCommit);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public boolean getAutoCommit() throws SQLException {
		checkOpen();
		try {
			return pooled.isAutoCommit();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void commit() throws SQLException {
		checkOpen();
		try {
			pooled.commitWork();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void rollback() throws SQLException {
		checkOpen();
		try {
			pooled.rollbackWork();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public DatabaseMetaData getMetaData() throws SQLException {
		checkOpen();
		try {
			return DriverFactory.creator.wrapMetaData(pooled.getMetaDataDelegate(), this);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setReadOnly(boolean readOnly) throws SQLException {
		checkOpen();
		try {
			pooled.setReadOnlyMode(readOnly);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public boolean isReadOnly() throws SQLException {
		checkOpen();
		try {
			return pooled.isReadOnlyMode();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setCatalog(String catalog) throws SQLException {
		checkOpen();
		try {
			pooled.setCatalogName(catalog);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public String getCatalog() throws SQLException {
		checkOpen();
		try {
			return pooled.getCatalogName();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setTransactionIsolation(int level) throws SQLException {
		checkOpen();
		try {
			pooled.setIsolationLevel(level);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public int getTransactionIsolation() throws SQLException {
		checkOpen();
		try {
			return pooled.getIsolationLevel();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public SQLWarning getWarnings() throws SQLException {
		checkOpen();
		try {
			return pooled.getPendingWarnings();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void clearWarnings() throws SQLException {
		checkOpen();
		try {
			pooled.clearPendingWarnings();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		checkOpen();
		try {
			return (Statement) addStatement(DriverFactory.creator.wrapStatementHandle(this, pooled.newStatementWithType(resultSetType, resultSetConcurrency)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		checkOpen();
		try {
			return (PreparedStatement) addStatement(DriverFactory.creator.wrapPreparedStatement(this, pooled.newPreparedStatementWithType(sql, resultSetType, resultSetConcurrency)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		checkOpen();
		try {
			return (CallableStatement) addStatement(DriverFactory.creator.createCallableWrapper(this, pooled.newCallableStatementWithType(sql, resultSetType, resultSetConcurrency)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Map<String, Class<?>> getTypeMap() throws SQLException {
		checkOpen();
		try {
			return pooled.getTypeMapping();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		checkOpen();
		try {
			pooled.setTypeMapping(map);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setHoldability(int holdability) throws SQLException {
		checkOpen();
		try {
			pooled.setHoldabilityMode(holdability);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public int getHoldability() throws SQLException {
		checkOpen();
		try {
			return pooled.getHoldabilityMode();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Savepoint setSavepoint() throws SQLException {
		checkOpen();
		try {
			return pooled.createSavepoint();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Savepoint setSavepoint(String name) throws SQLException {
		checkOpen();
		try {
			return pooled.createNamedSavepoint(name);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void rollback(Savepoint savepoint) throws SQLException {
		checkOpen();
		try {
			pooled.rollbackToSavepoint(savepoint);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		checkOpen();
		try {
			pooled.releaseSavepointObject(savepoint);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		checkOpen();
		try {
			return (Statement) addStatement(DriverFactory.creator.wrapStatementHandle(this, pooled.newStatementWithHoldability(resultSetType, resultSetConcurrency, resultSetHoldability)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		checkOpen();
		try {
			return (PreparedStatement) addStatement(DriverFactory.creator.wrapPreparedStatement(this, pooled.newPreparedStatementWithHoldability(sql, resultSetType, resultSetConcurrency, resultSetHoldability)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		checkOpen();
		try {
			return (CallableStatement) addStatement(DriverFactory.creator.createCallableWrapper(this, pooled.newCallableStatementWithHoldability(sql, resultSetType, resultSetConcurrency, resultSetHoldability)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		checkOpen();
		try {
			return (PreparedStatement) addStatement(DriverFactory.creator.wrapPreparedStatement(this, pooled.newPreparedStatementWithAutoKeys(sql, autoGeneratedKeys)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		checkOpen();
		try {
			return (PreparedStatement) addStatement(DriverFactory.creator.wrapPreparedStatement(this, pooled.newPreparedStatementWithColumnIndexes(sql, columnIndexes)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		checkOpen();
		try {
			return (PreparedStatement) addStatement(DriverFactory.creator.wrapPreparedStatement(this, pooled.newPreparedStatementWithColumnNames(sql, columnNames)));
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Clob createClob() throws SQLException {
		checkOpen();
		try {
			return pooled.createClob();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Blob createBlob() throws SQLException {
		checkOpen();
		try {
			return pooled.createBlob();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public NClob createNClob() throws SQLException {
		checkOpen();
		try {
			return physical().createNClob();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public SQLXML createSQLXML() throws SQLException {
		checkOpen();
		try {
			return physical().createSQLXML();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public String getClientInfo(String name) throws SQLException {
		checkOpen();
		try {
			return pooled.getClientInfoValue(name);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Properties getClientInfo() throws SQLException {
		checkOpen();
		try {
			return pooled.getClientInfoAll();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		checkOpen();
		try {
			return pooled.createArrayOf(typeName, elements);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		checkOpen();
		try {
			return pooled.createStruct(typeName, attributes);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setSchema(String schema) throws SQLException {
		checkOpen();
		try {
			physical().setSchema(schema);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public String getSchema() throws SQLException {
		checkOpen();
		try {
			return physical().getSchema();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		checkOpen();
		try {
			pooled.setNetworkTimeout(milliseconds);
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}

	public int getNetworkTimeout() throws SQLException {
		checkOpen();
		try {
			return pooled.getNetworkTimeout();
		} catch (SQLException e) {
			handleException(e);
			throw e;
		}
	}
	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		try {
			checkOpen();
			pooled.setClientInfoValue(name, value);
		} catch (SQLException e) {
			handleException(e);
			throw clientInfoException(e);
		}
	}

	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		try {
			checkOpen();
			pooled.setClientInfoAll(properties);
		} catch (SQLException e) {
			handleException(e);
			throw clientInfoException(e);
		}
	}

	private static SQLClientInfoException clientInfoException(SQLException e) {
		if (e instanceof SQLClientInfoException)
			return (SQLClientInfoException) e;
		return new SQLClientInfoException(e.getMessage(), e.getSQLState(), e.getErrorCode(), null, e);
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return WrapperSupport.isWrapperFor(iface, this);
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		T result = WrapperSupport.unwrap(iface, this);
		if (result == null)
			throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
		return result;
	}
}

package com.ellefen.jdbcspysforce;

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
 * sharing this connection's logger.
 */
public class SpyConnection implements Connection {

	// ---------------------------- Class Variables ----------------------------

	private static String footprint = "$Revision: #1 $";

	/**
	 * Counts across all SpyConnection instances; the number is shown in toString.
	 */
	private static int instanceCount = 0;

	// -------------------------- Instance Variables ---------------------------

	protected Connection delegate;
	protected SpyLogger logger;
	private int instanceNumber;

	// ---------------------------- Constructor --------------------------------

	/**
	 * Create a SpyConnection instance; init sets it up (the class creators load it by name).
	 */
	public SpyConnection() {
	}

	public SpyConnection(Connection delegate, SpyLogger logger) {
		init(delegate, logger);
	}

	/**
	 * Init this SpyConnection instance. Each call takes a fresh number.
	 */
	public void init(Connection delegate, SpyLogger logger) {
		this.delegate = delegate;
		this.logger = logger;
		instanceNumber = ++instanceCount;
	}

	// ------------------------------ Overridden Methods ------------------------------

	public final Statement createStatement() throws SQLException {
		logger.println("\n" + this + ".createStatement()");
		Statement result;
		logger.indent();
		try {
			result = delegate.createStatement();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final PreparedStatement prepareStatement(String sql) throws SQLException {
		logger.println("\n" + this + ".prepareStatement(String sql)");
		logger.println("sql = " + sql);
		PreparedStatement result;
		logger.indent();
		try {
			result = delegate.prepareStatement(sql);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createPreparedStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final CallableStatement prepareCall(String sql) throws SQLException {
		logger.println("\n" + this + ".prepareCall(String sql)");
		logger.println("sql = " + sql);
		CallableStatement result;
		logger.indent();
		try {
			result = delegate.prepareCall(sql);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createCallableStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final String nativeSQL(String sql) throws SQLException {
		logger.println("\n" + this + ".nativeSQL(String sql)");
		logger.println("sql = " + sql);
		String result;
		logger.indent();
		try {
			result = delegate.nativeSQL(sql);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void setAutoCommit(boolean autoCommit) throws SQLException {
		logger.println("\n" + this + ".setAutoCommit(boolean autoCommit)");
		logger.println("autoCommit = " + autoCommit);
		logger.indent();
		try {
			delegate.setAutoCommit(autoCommit);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final boolean getAutoCommit() throws SQLException {
		logger.println("\n" + this + ".getAutoCommit()");
		boolean result;
		logger.indent();
		try {
			result = delegate.getAutoCommit();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void commit() throws SQLException {
		logger.println("\n" + this + ".commit()");
		logger.indent();
		try {
			delegate.commit();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void rollback() throws SQLException {
		logger.println("\n" + this + ".rollback()");
		logger.indent();
		try {
			delegate.rollback();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void close() throws SQLException {
		logger.println("\n" + this + ".close()");
		logger.indent();
		try {
			delegate.close();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final boolean isClosed() throws SQLException {
		logger.println("\n" + this + ".isClosed()");
		boolean result;
		logger.indent();
		try {
			result = delegate.isClosed();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final DatabaseMetaData getMetaData() throws SQLException {
		logger.println("\n" + this + ".getMetaData()");
		DatabaseMetaData result;
		logger.indent();
		try {
			result = delegate.getMetaData();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createDatabaseMetaData(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void setReadOnly(boolean readOnly) throws SQLException {
		logger.println("\n" + this + ".setReadOnly(boolean readOnly)");
		logger.println("readOnly = " + readOnly);
		logger.indent();
		try {
			delegate.setReadOnly(readOnly);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final boolean isReadOnly() throws SQLException {
		logger.println("\n" + this + ".isReadOnly()");
		boolean result;
		logger.indent();
		try {
			result = delegate.isReadOnly();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void setCatalog(String catalog) throws SQLException {
		logger.println("\n" + this + ".setCatalog(String catalog)");
		logger.println("catalog = " + catalog);
		logger.indent();
		try {
			delegate.setCatalog(catalog);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final String getCatalog() throws SQLException {
		logger.println("\n" + this + ".getCatalog()");
		String result;
		logger.indent();
		try {
			result = delegate.getCatalog();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void setTransactionIsolation(int level) throws SQLException {
		logger.println("\n" + this + ".setTransactionIsolation(int level)");
		logger.println("level = " + level);
		logger.indent();
		try {
			delegate.setTransactionIsolation(level);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final int getTransactionIsolation() throws SQLException {
		logger.println("\n" + this + ".getTransactionIsolation()");
		int result;
		logger.indent();
		try {
			result = delegate.getTransactionIsolation();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final SQLWarning getWarnings() throws SQLException {
		logger.println("\n" + this + ".getWarnings()");
		SQLWarning result;
		logger.indent();
		try {
			result = delegate.getWarnings();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void clearWarnings() throws SQLException {
		logger.println("\n" + this + ".clearWarnings()");
		logger.indent();
		try {
			delegate.clearWarnings();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		logger.println("\n" + this + ".createStatement(int resultSetType, int resultSetConcurrency)");
		logger.println("resultSetType = " + resultSetType);
		logger.println("resultSetConcurrency = " + resultSetConcurrency);
		Statement result;
		logger.indent();
		try {
			result = delegate.createStatement(resultSetType, resultSetConcurrency);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		logger.println("\n" + this + ".prepareStatement(String sql, int resultSetType, int resultSetConcurrency)");
		logger.println("sql = " + sql);
		logger.println("resultSetType = " + resultSetType);
		logger.println("resultSetConcurrency = " + resultSetConcurrency);
		PreparedStatement result;
		logger.indent();
		try {
			result = delegate.prepareStatement(sql, resultSetType, resultSetConcurrency);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createPreparedStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		logger.println("\n" + this + ".prepareCall(String sql, int resultSetType, int resultSetConcurrency)");
		logger.println("sql = " + sql);
		logger.println("resultSetType = " + resultSetType);
		logger.println("resultSetConcurrency = " + resultSetConcurrency);
		CallableStatement result;
		logger.indent();
		try {
			result = delegate.prepareCall(sql, resultSetType, resultSetConcurrency);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createCallableStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Map<String, Class<?>> getTypeMap() throws SQLException {
		logger.println("\n" + this + ".getTypeMap()");
		Map<String, Class<?>> result;
		logger.indent();
		try {
			result = delegate.getTypeMap();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		logger.println("\n" + this + ".setTypeMap(Map<String, Class<?>> map)");
		logger.println("map = " + map);
		logger.indent();
		try {
			delegate.setTypeMap(map);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setHoldability(int holdability) throws SQLException {
		logger.println("\n" + this + ".setHoldability(int holdability)");
		logger.println("holdability = " + holdability);
		logger.indent();
		try {
			delegate.setHoldability(holdability);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final int getHoldability() throws SQLException {
		logger.println("\n" + this + ".getHoldability()");
		int result;
		logger.indent();
		try {
			result = delegate.getHoldability();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Savepoint setSavepoint() throws SQLException {
		logger.println("\n" + this + ".setSavepoint()");
		Savepoint result;
		logger.indent();
		try {
			result = delegate.setSavepoint();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Savepoint setSavepoint(String name) throws SQLException {
		logger.println("\n" + this + ".setSavepoint(String name)");
		logger.println("name = " + name);
		Savepoint result;
		logger.indent();
		try {
			result = delegate.setSavepoint(name);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void rollback(Savepoint savepoint) throws SQLException {
		logger.println("\n" + this + ".rollback(Savepoint savepoint)");
		logger.println("savepoint = " + savepoint);
		logger.indent();
		try {
			delegate.rollback(savepoint);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void releaseSavepoint(Savepoint savepoint) throws SQLException {
		logger.println("\n" + this + ".releaseSavepoint(Savepoint savepoint)");
		logger.println("savepoint = " + savepoint);
		logger.indent();
		try {
			delegate.releaseSavepoint(savepoint);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		logger.println("\n" + this + ".createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)");
		logger.println("resultSetType = " + resultSetType);
		logger.println("resultSetConcurrency = " + resultSetConcurrency);
		logger.println("resultSetHoldability = " + resultSetHoldability);
		Statement result;
		logger.indent();
		try {
			result = delegate.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		logger.println("\n" + this + ".prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)");
		logger.println("sql = " + sql);
		logger.println("resultSetType = " + resultSetType);
		logger.println("resultSetConcurrency = " + resultSetConcurrency);
		logger.println("resultSetHoldability = " + resultSetHoldability);
		PreparedStatement result;
		logger.indent();
		try {
			result = delegate.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createPreparedStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		logger.println("\n" + this + ".prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)");
		logger.println("sql = " + sql);
		logger.println("resultSetType = " + resultSetType);
		logger.println("resultSetConcurrency = " + resultSetConcurrency);
		logger.println("resultSetHoldability = " + resultSetHoldability);
		CallableStatement result;
		logger.indent();
		try {
			result = delegate.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createCallableStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		logger.println("\n" + this + ".prepareStatement(String sql, int autoGeneratedKeys)");
		logger.println("sql = " + sql);
		logger.println("autoGeneratedKeys = " + autoGeneratedKeys);
		PreparedStatement result;
		logger.indent();
		try {
			result = delegate.prepareStatement(sql, autoGeneratedKeys);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createPreparedStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		logger.println("\n" + this + ".prepareStatement(String sql, int[] columnIndexes)");
		logger.println("sql = " + sql);
		logger.println("columnIndexes = " + logger.formatIntArray(columnIndexes));
		PreparedStatement result;
		logger.indent();
		try {
			result = delegate.prepareStatement(sql, columnIndexes);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createPreparedStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		logger.println("\n" + this + ".prepareStatement(String sql, String[] columnNames)");
		logger.println("sql = " + sql);
		logger.println("columnNames = " + (columnNames == null ? "null" : java.util.Arrays.asList(columnNames).toString()));
		PreparedStatement result;
		logger.indent();
		try {
			result = delegate.prepareStatement(sql, columnNames);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		result = SpyClassUtility.classCreator.createPreparedStatement(result, logger, this);
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Clob createClob() throws SQLException {
		logger.println("\n" + this + ".createClob()");
		Clob result;
		logger.indent();
		try {
			result = delegate.createClob();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Blob createBlob() throws SQLException {
		logger.println("\n" + this + ".createBlob()");
		Blob result;
		logger.indent();
		try {
			result = delegate.createBlob();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public NClob createNClob() throws SQLException {
		logger.println("\n" + this + ".createNClob()");
		NClob result;
		logger.indent();
		try {
			result = delegate.createNClob();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public SQLXML createSQLXML() throws SQLException {
		logger.println("\n" + this + ".createSQLXML()");
		SQLXML result;
		logger.indent();
		try {
			result = delegate.createSQLXML();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final boolean isValid(int timeout) throws SQLException {
		logger.println("\n" + this + ".isValid(int timeout)");
		logger.println("timeout = " + timeout);
		boolean result;
		logger.indent();
		try {
			result = delegate.isValid(timeout);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final String getClientInfo(String name) throws SQLException {
		logger.println("\n" + this + ".getClientInfo(String name)");
		logger.println("name = " + name);
		String result;
		logger.indent();
		try {
			result = delegate.getClientInfo(name);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Properties getClientInfo() throws SQLException {
		logger.println("\n" + this + ".getClientInfo()");
		Properties result;
		logger.indent();
		try {
			result = delegate.getClientInfo();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		logger.println("\n" + this + ".createArrayOf(String typeName, Object[] elements)");
		logger.println("typeName = " + typeName);
		logger.println("elements = " + (elements == null ? "null" : java.util.Arrays.asList(elements).toString()));
		Array result;
		logger.indent();
		try {
			result = delegate.createArrayOf(typeName, elements);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		logger.println("\n" + this + ".createStruct(String typeName, Object[] attributes)");
		logger.println("typeName = " + typeName);
		logger.println("attributes = " + (attributes == null ? "null" : java.util.Arrays.asList(attributes).toString()));
		Struct result;
		logger.indent();
		try {
			result = delegate.createStruct(typeName, attributes);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void setSchema(String schema) throws SQLException {
		logger.println("\n" + this + ".setSchema(String schema)");
		logger.println("schema = " + schema);
		logger.indent();
		try {
			delegate.setSchema(schema);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final String getSchema() throws SQLException {
		logger.println("\n" + this + ".getSchema()");
		String result;
		logger.indent();
		try {
			result = delegate.getSchema();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public final void abort(Executor executor) throws SQLException {
		logger.println("\n" + this + ".abort(Executor executor)");
		logger.println("executor = " + executor);
		logger.indent();
		try {
			delegate.abort(executor);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		logger.println("\n" + this + ".setNetworkTimeout(Executor executor, int milliseconds)");
		logger.println("executor = " + executor);
		logger.println("milliseconds = " + milliseconds);
		logger.indent();
		try {
			delegate.setNetworkTimeout(executor, milliseconds);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final int getNetworkTimeout() throws SQLException {
		logger.println("\n" + this + ".getNetworkTimeout()");
		int result;
		logger.indent();
		try {
			result = delegate.getNetworkTimeout();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		logger.println("\n" + this + ".setClientInfo(String name, String value)");
		logger.println("name = " + name);
		logger.println("value = " + value);
		logger.indent();
		try {
			delegate.setClientInfo(name, value);
		} catch (Throwable e) {
			logger.outdent();
			throw clientInfoException(logger.sqlException(e));
		}
		logger.outdent();
		logger.println("OK");
	}

	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		logger.println("\n" + this + ".setClientInfo(Properties properties)");
		logger.println("properties = " + properties);
		logger.indent();
		try {
			delegate.setClientInfo(properties);
		} catch (Throwable e) {
			logger.outdent();
			throw clientInfoException(logger.sqlException(e));
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * setClientInfo may only throw SQLClientInfoException: any other SQLException is carried in
	 * one.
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
		T result = WrapperSupport.unwrap(iface, this);
		if (result == null)
			throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
		return result;
	}

	public String toString() {
		// Used in every log line as the prefix, e.g. Connection[2].commit().
		return "Connection[" + instanceNumber + "]";
	}
}

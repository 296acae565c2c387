package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.extensions.ExtStatement;
import com.ellefen.jdbcx.sforcebase.StatementWrapper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

/**
 * A Spy wrapper for a {@link Statement java.sql.Statement}.
 */
public abstract class SpyStatement implements Statement, ExtStatement {

	// ---------------------------- Class Variables ----------------------------

	private static String footprint = "$Revision: #1 $";

	// -------------------------- Instance Variables ---------------------------

	protected Statement statement;
	/**
	 * Shared with result sets created by this statement, so calls on them log into the same
	 * indented trace.
	 */
	protected SpyLogger logger;
	/**
	 * Handed back as-is by getConnection, so callers stay inside the spy layer instead of reaching
	 * the driver connection.
	 */
	protected SpyConnection connection;
	/**
	 * Set once per init call; it is the number shown in toString, so every log line for this
	 * statement carries it.
	 */
	private int instanceNumber;
	/**
	 * Counts across all SpyStatement instances and is not synchronized, so statements created on
	 * different threads can get the same number.
	 */
	private static int instanceCount = 0;

	// ---------------------------- Constructor --------------------------------

	/**
	 * Create a SpyStatement instance.
	 */
	public SpyStatement() {
	}

	/**
	 * Create a SpyStatement instance.
	 */
	public SpyStatement(Statement statement, SpyLogger logger, SpyConnection connection) {
		// Delegates to init so that instances built with the no-arg constructor can be set up the
		// same way later.
		init(statement, logger, connection);
	}

	/**
	 * Init this SpyStatement instance.
	 */
	public void init(Statement statement, SpyLogger logger, SpyConnection connection) {
		// Until init runs, statement and logger are null and every wrapped method fails with a
		// NullPointerException on its first log call.
		this.statement = statement;
		this.logger = logger;
		this.connection = connection;
		// Each init call takes a fresh number, so calling init again on the same object renumbers
		// it in the log.
		instanceNumber = ++instanceCount;
	}

	// ------------------------------ Overridden Methods ------------------------------

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final ResultSet executeQuery(String sql) throws SQLException {
		// The call is logged before the driver runs, so a failing call still shows what was
		// attempted.
		logger.println("\n" + this + ".executeQuery(String sql)");
		logger.println("sql = " + sql);
		ResultSet result;
		// Indent before delegating so anything the driver logs during the call nests under this
		// entry.
		logger.indent();
		try {
			result = statement.executeQuery(sql);
		} catch (Throwable e) {
			// Outdent must happen before rethrowing, otherwise every failed call would leave the
			// log indented one level deeper.
			logger.outdent();
			throw logger.sqlException(e);
		}
		// Outdent comes before wrapping the result so the OK line lines up with the call line
		// above.
		logger.outdent();
		// The driver's result set is wrapped so later calls on it are logged; executeQuery wraps
		// without a null check, unlike getResultSet.
		SpyResultSet resultSet = SpyClassUtility.classCreator.createResultSet(this, result, logger, connection);
		logger.println("OK (" + resultSet + ")");
		return resultSet;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int executeUpdate(String sql) throws SQLException {
		logger.println("\n" + this + ".executeUpdate(String sql)");
		logger.println("sql = " + sql);
		int result;
		logger.indent();
		try {
			result = statement.executeUpdate(sql);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final boolean execute(String sql) throws SQLException {
		logger.println("\n" + this + ".execute(String sql)");
		logger.println("sql = " + sql);
		boolean result;
		logger.indent();
		try {
			result = statement.execute(sql);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void close() throws SQLException {
		// The close is logged and delegated even if the statement is already closed; the driver
		// decides how repeat closes behave.
		logger.println("\n" + this + ".close()");
		logger.indent();
		try {
			statement.close();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getMaxFieldSize() throws SQLException {
		logger.println("\n" + this + ".getMaxFieldSize()");
		int result;
		logger.indent();
		try {
			result = statement.getMaxFieldSize();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void setMaxFieldSize(int max) throws SQLException {
		logger.println("\n" + this + ".setMaxFieldSize(int max)");
		logger.println("max = " + max);
		logger.indent();
		try {
			statement.setMaxFieldSize(max);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getMaxRows() throws SQLException {
		logger.println("\n" + this + ".getMaxRows()");
		int result;
		logger.indent();
		try {
			result = statement.getMaxRows();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void setMaxRows(int max) throws SQLException {
		logger.println("\n" + this + ".setMaxRows(int max)");
		logger.println("max = " + max);
		logger.indent();
		try {
			statement.setMaxRows(max);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void setEscapeProcessing(boolean enable) throws SQLException {
		logger.println("\n" + this + ".setEscapeProcessing(boolean enable)");
		logger.println("enable = " + enable);
		logger.indent();
		try {
			statement.setEscapeProcessing(enable);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getQueryTimeout() throws SQLException {
		logger.println("\n" + this + ".getQueryTimeout()");
		int result;
		logger.indent();
		try {
			result = statement.getQueryTimeout();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void setQueryTimeout(int seconds) throws SQLException {
		logger.println("\n" + this + ".setQueryTimeout(int seconds)");
		logger.println("seconds = " + seconds);
		logger.indent();
		try {
			statement.setQueryTimeout(seconds);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void cancel() throws SQLException {
		logger.println("\n" + this + ".cancel()");
		logger.indent();
		try {
			statement.cancel();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final SQLWarning getWarnings() throws SQLException {
		logger.println("\n" + this + ".getWarnings()");
		SQLWarning result;
		logger.indent();
		try {
			result = statement.getWarnings();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		// Each warning in the returned chain is written to the log before OK; the chain itself is
		// returned unchanged.
		logger.printWarnings(result);
		logger.println("OK");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void clearWarnings() throws SQLException {
		logger.println("\n" + this + ".clearWarnings()");
		logger.indent();
		try {
			statement.clearWarnings();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void setCursorName(String name) throws SQLException {
		logger.println("\n" + this + ".setCursorName(String name)");
		logger.println("name = " + name);
		logger.indent();
		try {
			statement.setCursorName(name);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final ResultSet getResultSet() throws SQLException {
		logger.println("\n" + this + ".getResultSet()");
		ResultSet resultSet;
		logger.indent();
		try {
			resultSet = statement.getResultSet();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		SpyResultSet result = null;
		// getResultSet may legitimately return null when the current result is an update count or
		// there are no more results; null is passed through and logged as OK (null).
		if (resultSet != null)
			result = SpyClassUtility.classCreator.createResultSet(this, resultSet, logger, connection);
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getUpdateCount() throws SQLException {
		logger.println("\n" + this + ".getUpdateCount()");
		int result;
		logger.indent();
		try {
			result = statement.getUpdateCount();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final boolean getMoreResults() throws SQLException {
		logger.println("\n" + this + ".getMoreResults()");
		boolean result;
		logger.indent();
		try {
			result = statement.getMoreResults();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void setFetchDirection(int direction) throws SQLException {
		logger.println("\n" + this + ".setFetchDirection(int direction)");
		logger.println("direction = " + direction);
		logger.indent();
		try {
			statement.setFetchDirection(direction);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getFetchDirection() throws SQLException {
		logger.println("\n" + this + ".getFetchDirection()");
		int result;
		logger.indent();
		try {
			result = statement.getFetchDirection();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void setFetchSize(int rows) throws SQLException {
		logger.println("\n" + this + ".setFetchSize(int rows)");
		logger.println("rows = " + rows);
		logger.indent();
		try {
			statement.setFetchSize(rows);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getFetchSize() throws SQLException {
		logger.println("\n" + this + ".getFetchSize()");
		int result;
		logger.indent();
		try {
			result = statement.getFetchSize();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getResultSetConcurrency() throws SQLException {
		logger.println("\n" + this + ".getResultSetConcurrency()");
		int result;
		logger.indent();
		try {
			result = statement.getResultSetConcurrency();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getResultSetType() throws SQLException {
		logger.println("\n" + this + ".getResultSetType()");
		int result;
		logger.indent();
		try {
			result = statement.getResultSetType();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void addBatch(String sql) throws SQLException {
		logger.println("\n" + this + ".addBatch(String sql)");
		logger.println("sql = " + sql);
		logger.indent();
		try {
			statement.addBatch(sql);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void clearBatch() throws SQLException {
		logger.println("\n" + this + ".clearBatch()");
		logger.indent();
		try {
			statement.clearBatch();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int[] executeBatch() throws SQLException {
		logger.println("\n" + this + ".executeBatch()");
		int[] result;
		logger.indent();
		try {
			result = statement.executeBatch();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		// The per-statement counts are formatted by the logger rather than printed with toString,
		// which would only show the array identity.
		logger.println("OK (" + logger.formatIntArray(result) + ")");
		return result;
	}

	/**
	 * Logs and returns the spy connection that created this statement.
	 */
	public final Connection getConnection() throws SQLException {
		// The connection is not fetched from the driver; this method cannot fail and does no
		// indent.
		logger.println("\n" + this + ".getConnection()");
		logger.println("OK (" + connection + ")");
		return connection;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final boolean getMoreResults(int current) throws SQLException {
		logger.println("\n" + this + ".getMoreResults(int current)");
		logger.println("current = " + current);
		boolean result;
		logger.indent();
		try {
			result = statement.getMoreResults(current);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final ResultSet getGeneratedKeys() throws SQLException {
		logger.println("\n" + this + ".getGeneratedKeys()");
		ResultSet resultSet;
		logger.indent();
		try {
			resultSet = statement.getGeneratedKeys();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		SpyResultSet result = null;
		// A driver with no generated keys may return null; it is passed through unwrapped.
		if (resultSet != null)
			result = SpyClassUtility.classCreator.createResultSet(this, resultSet, logger, connection);
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
		logger.println("\n" + this + ".executeUpdate(String sql, int autoGeneratedKeys)");
		logger.println("sql = " + sql);
		logger.println("autoGeneratedKeys = " + autoGeneratedKeys);
		int result;
		logger.indent();
		try {
			result = statement.executeUpdate(sql, autoGeneratedKeys);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
		logger.println("\n" + this + ".executeUpdate(String sql, int[] columnIndexes)");
		logger.println("sql = " + sql);
		// The array is formatted by the logger so the log shows its elements.
		logger.println("columnIndexes = " + logger.formatIntArray(columnIndexes));
		int result;
		logger.indent();
		try {
			result = statement.executeUpdate(sql, columnIndexes);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int executeUpdate(String sql, String[] columnNames) throws SQLException {
		logger.println("\n" + this + ".executeUpdate(String sql, String[] columnNames)");
		logger.println("sql = " + sql);
		logger.println("columnNames = " + logger.formatStringArray(columnNames));
		int result;
		logger.indent();
		try {
			result = statement.executeUpdate(sql, columnNames);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
		logger.println("\n" + this + ".execute(String sql, int autoGeneratedKeys)");
		logger.println("sql = " + sql);
		logger.println("autoGeneratedKeys = " + autoGeneratedKeys);
		boolean result;
		logger.indent();
		try {
			result = statement.execute(sql, autoGeneratedKeys);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final boolean execute(String sql, int[] columnIndexes) throws SQLException {
		logger.println("\n" + this + ".execute(String sql, int[] columnIndexes)");
		logger.println("sql = " + sql);
		logger.println("columnIndexes = " + logger.formatIntArray(columnIndexes));
		boolean result;
		logger.indent();
		try {
			result = statement.execute(sql, columnIndexes);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final boolean execute(String sql, String[] columnNames) throws SQLException {
		logger.println("\n" + this + ".execute(String sql, String[] columnNames)");
		logger.println("sql = " + sql);
		logger.println("columnNames = " + logger.formatStringArray(columnNames));
		boolean result;
		logger.indent();
		try {
			result = statement.execute(sql, columnNames);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final int getResultSetHoldability() throws SQLException {
		logger.println("\n" + this + ".getResultSetHoldability()");
		int result;
		logger.indent();
		try {
			result = statement.getResultSetHoldability();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the ExtStatement method of the same name.
	 */
	public final int getLongDataCacheSize() throws SQLException {
		logger.println("\n" + this + ".getLongDataCacheSize()");
		int result;
		logger.indent();
		try {
			// Precondition: the wrapped statement implements ExtStatement; otherwise the
			// ClassCastException is caught and rethrown as SQLException.
			result = ((ExtStatement) statement).getLongDataCacheSize();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the ExtStatement method of the same name.
	 */
	public final void setLongDataCacheSize(int cacheSize) throws SQLException {
		logger.println("\n" + this + ".setLongDataCacheSize(int cacheSize)");
		logger.println("cacheSize = " + cacheSize);
		logger.indent();
		try {
			((ExtStatement) statement).setLongDataCacheSize(cacheSize);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Returns the name of this statement as shown in the log.
	 */
	@Override
	public String toString() {
		// Used in every log line as the prefix; for example the third statement initialized logs
		// as Statement[3].executeQuery(String sql).
		return "Statement[" + instanceNumber + "]";
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public boolean isClosed() throws SQLException {
		logger.println("\n" + this + ".isClosed()");
		boolean result = false;
		logger.indent();
		try {
			// isClosed is reached through a StatementWrapper first; anything else (the driver's
			// statement or the statement cache's handle) through java.sql.Statement.
			if (statement instanceof StatementWrapper) {
				result = ((StatementWrapper)statement).isClosed();
			} else {
				result = statement.isClosed();
			}
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		// Only OK is logged, without the result value, unlike the other getters.
		logger.println("OK");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public void setPoolable(boolean poolable) throws SQLException {
		logger.println("\n" + this + ".setPoolable(boolean poolable)");
		logger.println("poolable = " + poolable);
		logger.indent();
		try {
			// Same dispatch as isClosed: StatementWrapper first, otherwise java.sql.Statement.
			if (statement instanceof StatementWrapper) {
				((StatementWrapper)statement).setPoolable(poolable);
			} else {
				statement.setPoolable(poolable);
			}
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public boolean isPoolable() throws SQLException {
		logger.println("\n" + this + ".isPoolable()");
		boolean result = false;
		logger.indent();
		try {
			// Same dispatch as isClosed; the result is not written to the log.
			if (statement instanceof StatementWrapper) {
				result = ((StatementWrapper)statement).isPoolable();
			} else {
				result = statement.isPoolable();
			}
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
		return result;
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final void closeOnCompletion() throws SQLException {
		logger.println("\n" + this + ".closeOnCompletion()");
		logger.indent();
		try {
			statement.closeOnCompletion();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Invokes and logs the java.sql.statement method of the same name.
	 */
	public final boolean isCloseOnCompletion() throws SQLException {
		logger.println("\n" + this + ".isCloseOnCompletion()");
		boolean result;
		logger.indent();
		try {
			result = statement.isCloseOnCompletion();
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + result + ")");
		return result;
	}
}

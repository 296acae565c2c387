/*
 * Adds the same pending-error guard on top of BaseStatement: every overridden JDBC call first
 * calls throwPendingError and then delegates to the superclass, while each execute, executeQuery,
 * executeUpdate and executeBatch overload calls clearPendingError before delegating. The pending
 * error lives in the superclass, so these methods only check or reset that state and keep no
 * fields of their own besides footprint. Unlike CheckedStatement, setEscapeProcessing here goes on
 * to super after the check, so the requested setting takes effect when no error is pending.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class GuardedStatement extends BaseStatement
{
	private static String footprint = "$Revision: #1 $";
	
	/**
	 * Sets no connection or result-set type here; the new statement starts with whatever
	 * BaseStatement's no-argument constructor sets.
	 */
	public GuardedStatement() {
		
	}

	/**
	 * Passes the connection, result-set type and concurrency straight to BaseStatement, and any
	 * SQLException from that constructor propagates to the caller.
	 */
	public GuardedStatement(BaseConnection con, int resultSetType, int resultSetConcurrency) throws SQLException {
		super(con, resultSetType, resultSetConcurrency);
	}


	public Connection getConnection() throws SQLException
	{
		throwPendingError();
		return super.getConnection();
	}


	public int getFetchSize() throws SQLException
	{
		throwPendingError();
		return super.getFetchSize();
	}

	public void setFetchSize(int rows) throws SQLException
	{
		throwPendingError();
		super.setFetchSize(rows);
	}

	public int getMaxFieldSize() throws SQLException
	{
		throwPendingError();
		return super.getMaxFieldSize();
	}

	public void setMaxFieldSize(int max) throws SQLException
	{
		throwPendingError();
		super.setMaxFieldSize(max);
	}    

	public int getMaxRows() throws SQLException
	{
		throwPendingError();
		return super.getMaxRows();
	}

	public void setMaxRows(int max) throws SQLException
	{
		throwPendingError();
		super.setMaxRows(max);
	}

	public int getQueryTimeout() throws SQLException
	{
		throwPendingError();
		return super.getQueryTimeout();
	}

	public void setQueryTimeout(int seconds) throws SQLException
	{
		throwPendingError();
		super.setQueryTimeout(seconds);
	}

	public ResultSet getResultSet() throws SQLException 
	{
		throwPendingError();
		return super.getResultSet();
	}

	public void setCursorName(String name) throws SQLException
	{
		throwPendingError();
		super.setCursorName(name);
	}

	/**
	 * Checked first, then forwarded, so escape processing changes only when the guard passes; if
	 * the pending error is thrown, the previous setting stays in place.
	 */
	public void setEscapeProcessing(boolean enable) throws SQLException
	{
		throwPendingError();
		super.setEscapeProcessing(enable);
	}

	public int getFetchDirection() throws SQLException
	{
		throwPendingError();
		return super.getFetchDirection();
	}

	public void setFetchDirection(int direction) throws SQLException
	{
		throwPendingError();
		super.setFetchDirection(direction);
	}

	public int getResultSetType() throws SQLException
	{
		throwPendingError();
		return super.getResultSetType();
	}

	public int getResultSetConcurrency() throws SQLException 
	{
		throwPendingError();
		return super.getResultSetConcurrency();
	}

	public void setLongDataCacheSize(int size) throws SQLException
	{
		throwPendingError();
		super.setLongDataCacheSize(size);
	}

	public int getLongDataCacheSize() throws SQLException
	{
		throwPendingError();
		return super.getLongDataCacheSize();
	}

	public SQLWarning getWarnings() throws SQLException
	{
		throwPendingError();
		return super.getWarnings();
	}

	public void clearWarnings() throws SQLException
	{
		throwPendingError();
		super.clearWarnings();
	}

	/**
	 * A pending error makes close throw before super.close, so the statement is not closed by that
	 * call.
	 */
	public void close() throws SQLException
	{
		throwPendingError();
		super.close();
	}

	/**
	 * Clearing first means the execution methods are the only calls in this class that can proceed
	 * past an earlier error; the clear happens even if super.execute then fails.
	 */
	public boolean execute(String sql) throws SQLException
	{
		clearPendingError();
		return super.execute(sql);
	}

	public ResultSet executeQuery(String sql) throws SQLException
	{
		clearPendingError();
		return super.executeQuery(sql);
	}

	public int executeUpdate(String sql) throws SQLException
	{
		clearPendingError();
		return super.executeUpdate(sql);
	}

	public int getUpdateCount() throws SQLException 
	{
		throwPendingError();
		return super.getUpdateCount();
	}

	public int[] executeBatch() throws SQLException 
	{
		clearPendingError();
		return super.executeBatch();
	}

	/**
	 * Moving to further results is guarded like reading them, so a pending error stops iteration
	 * over results before super is asked.
	 */
	public boolean getMoreResults() throws SQLException
	{
		throwPendingError();
		return super.getMoreResults();
	}

	/**
	 * Adding to the batch only checks; the queued SQL is sent later by executeBatch, which clears
	 * the error before running.
	 */
	public void addBatch(String sql) throws SQLException
	{
		throwPendingError();
		super.addBatch(sql);
	}

	public void clearBatch() throws SQLException
	{
		throwPendingError();
		super.clearBatch();
	}

	public void cancel() throws SQLException
	{
		throwPendingError();
		super.cancel();
	}

	public boolean getMoreResults(int current) throws SQLException
	{
		throwPendingError();
		return super.getMoreResults(current);
	}

	public ResultSet getGeneratedKeys() throws SQLException
	{
		throwPendingError();
		return super.getGeneratedKeys();
	}

	public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException
	{
		clearPendingError();
		return super.executeUpdate(sql, autoGeneratedKeys);
	}

	public int executeUpdate(String sql, int[] columnIndexes) throws SQLException
	{
		clearPendingError();
		return super.executeUpdate(sql, columnIndexes);
	}

	public int executeUpdate(String sql, String[] columnNames) throws SQLException
	{
		clearPendingError();
		return super.executeUpdate(sql, columnNames);
	}

	public boolean execute(String sql, int autoGeneratedKeys) throws SQLException
	{
		clearPendingError();
		return super.execute(sql, autoGeneratedKeys);
	}

	public boolean execute(String sql, int[] columnIndexes) throws SQLException
	{
		clearPendingError();
		return super.execute(sql, columnIndexes);
	}

	public boolean execute(String sql, String[] columnNames) throws SQLException  
	{
		clearPendingError();
		return super.execute(sql, columnNames);
	}

	public int getResultSetHoldability() throws SQLException
	{
		throwPendingError();
		return super.getResultSetHoldability();
	}

}

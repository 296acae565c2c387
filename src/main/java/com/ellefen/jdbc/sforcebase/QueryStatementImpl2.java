package com.ellefen.jdbc.sforcebase;

import java.sql.ParameterMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Prepared statement of a connection in failover mode, as GuardedStatement is for a statement:
 * its methods first throw the error left by the failover replay; only the executions clear that
 * error, and then they run.
 */
public class QueryStatementImpl2 extends AbstractStatement
{
	private static String footprint = "$Revision: #1 $";

	public QueryStatementImpl2() {
	}

	public QueryStatementImpl2(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency, boolean returnGeneratedKeys, ColumnCollection keyColumns, String[] keyNames) throws SQLException {
		super(connection, sql, resultSetType, resultSetConcurrency, returnGeneratedKeys, keyColumns, keyNames);
	}

	public ResultSet executeQuery() throws SQLException
	{
		clearPendingError();
		return super.executeQuery();
	}

	public int executeUpdate() throws SQLException
	{
		clearPendingError();
		return super.executeUpdate();
	}

	public boolean execute() throws SQLException
	{
		clearPendingError();
		return super.execute();
	}

	public int[] executeBatch() throws SQLException
	{
		clearPendingError();
		return super.executeBatch();
	}

	/**
	 * Every setXxx goes through here, so each is guarded.
	 */
	protected void setParameter(int index, Object value, int type, int sqlType, int scale) throws SQLException
	{
		throwPendingError();
		super.setParameter(index, value, type, sqlType, scale);
	}

	public void addBatch() throws SQLException
	{
		throwPendingError();
		super.addBatch();
	}

	public void clearParameters() throws SQLException
	{
		throwPendingError();
		super.clearParameters();
	}

	public ResultSetMetaData getMetaData() throws SQLException
	{
		throwPendingError();
		return super.getMetaData();
	}

	public ParameterMetaData getParameterMetaData() throws SQLException
	{
		throwPendingError();
		return super.getParameterMetaData();
	}

	public void close() throws SQLException
	{
		throwPendingError();
		super.close();
	}
}

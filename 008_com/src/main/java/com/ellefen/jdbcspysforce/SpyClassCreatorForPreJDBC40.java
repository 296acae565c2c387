package com.ellefen.jdbcspysforce;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.PooledConnection;

/**
 *  Implementation of SpyClassCreator for PreJDBC4.0 use
 * 
 */
public class SpyClassCreatorForPreJDBC40 implements SpyClassCreator
{
	private static String footprint = "$Revision: #1 $";

	/**
	 * Uses direct constructors of the base spy classes, so no reflection is needed and none of the
	 * JDBC 4.0 subclasses is referenced. Unlike the JDBC 4.0 creator, any exception from a
	 * constructor reaches the caller.
	 */
	public SpyClassCreatorForPreJDBC40() {}
	
	public SpyCallableStatement createCallableStatement(CallableStatement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return new SpyCallableStatement(delegate, parentLogger, connection);
	}
	
	public SpyConnection createConnection(Connection delegate, SpyLogger parentLogger)
	{
		return new SpyConnection(delegate, parentLogger);
	}
	
	public SpyDatabaseMetaData createDatabaseMetaData(DatabaseMetaData delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return new SpyDatabaseMetaData(delegate, parentLogger, connection);
	}
	
	public SpyParameterMetaData createParameterMetaData(ParameterMetaData delegate, SpyLogger parentLogger)
	{
		return new SpyParameterMetaData(delegate, parentLogger);
	}
	
	public SpyPooledConnection createPooledConnection(PooledConnection delegate, SpyLoggerForDataSource parentLogger)
	{
		return new SpyPooledConnection(delegate, parentLogger);
	}
	
	public SpyPreparedStatement createPreparedStatement(PreparedStatement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return new SpyPreparedStatement(delegate, parentLogger, connection);
	}
	
	public SpyResultSet createResultSet(ResultSet delegate, SpyLogger parentLogger, SpyConnection connection) throws SQLException
	{
		return new SpyResultSet(delegate, parentLogger, connection);
	}
	
	/**
	 * The statement-linked result set is built with the same four-argument order as the interface.
	 */
	public SpyResultSet createResultSet(SpyStatement statement, ResultSet rs, SpyLogger parentLogger, SpyConnection connection) throws SQLException
	{
		return new SpyResultSet(statement, rs, parentLogger, connection);
	}
	
	public SpyResultSetMetaData createResultSetMetaData(ResultSetMetaData delegate, SpyLogger parentLogger)
	{
		return new SpyResultSetMetaData(delegate, parentLogger);
	}
	
	public SpyStatement createStatement(Statement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return new SpyStatement(delegate, parentLogger, connection); 
	}

}

/*
 * Declares the factory that wraps each kind of JDBC object, from statements and connections to
 * metadata, result sets and pooled connections, in its spy counterpart, taking the real object as
 * delegate and the logger to write to. Statement, database metadata and result set creators also
 * receive the SpyConnection they belong to, while the pooled connection creator takes a
 * data-source logger instead.
 */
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
 *  Interface for creating the Spy objects
 * 
 */
public interface SpyClassCreator
{
	static String footprint = "$Revision: #1 $";
	
	public SpyCallableStatement createCallableStatement(CallableStatement delegate, SpyLogger parentLogger, SpyConnection connection);
	
	public SpyConnection createConnection(Connection delegate, SpyLogger parentLogger);
	
	public SpyDatabaseMetaData createDatabaseMetaData(DatabaseMetaData delegate, SpyLogger parentLogger, SpyConnection connection);
	
	public SpyParameterMetaData createParameterMetaData(ParameterMetaData delegate, SpyLogger parentLogger);
	
	public SpyPooledConnection createPooledConnection(PooledConnection delegate, SpyLoggerForDataSource parentLogger);
	
	public SpyPreparedStatement createPreparedStatement(PreparedStatement delegate, SpyLogger parentLogger, SpyConnection connection);
	
	public SpyResultSet createResultSet(ResultSet delegate, SpyLogger parentLogger, SpyConnection connection) throws SQLException;
	
	/**
	 * This overload also receives the SpyStatement that produced rs; it and the other
	 * createResultSet are the only methods declared to throw SQLException.
	 */
	public SpyResultSet createResultSet(SpyStatement statement, ResultSet rs, SpyLogger parentLogger, SpyConnection connection) throws SQLException;
	
	public SpyResultSetMetaData createResultSetMetaData(ResultSetMetaData delegate, SpyLogger parentLogger);
	
	public SpyStatement createStatement(Statement delegate, SpyLogger parentLogger, SpyConnection connection);
}

/*
 * Supplies spy objects when SpyClassUtility finds DriverVersion.getVersion() below 1.6.
 * createConnection builds a SpyConnection directly, while every other method forwards its
 * arguments unchanged to one SpyClassCreatorForJDBC40 held by this instance. Those objects
 * therefore come from the same reflective loading by class name and share its failure handling.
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
 *  Implementation of SpyClassCreator for PreJDBC4.0 use
 * 
 */
public class SpyClassCreatorForPreJDBC40 implements SpyClassCreator
{
	private static String footprint = "$Revision: #1 $";

	/**
	 * Final and created with this instance, so every forwarding method uses the same creator;
	 * because that creator reads its class names from static fields, any change to those fields
	 * applies here too.
	 */
	private final SpyClassCreator jdbc40 = new SpyClassCreatorForJDBC40();

	/**
	 * Builds the connection with the direct constructor of the base spy class. The other base spy
	 * classes lack the JDBC 4.0 methods of the running class library and are abstract, so their
	 * JDBC 4.0 subclasses are built through SpyClassCreatorForJDBC40 (null on failure).
	 */
	public SpyClassCreatorForPreJDBC40() {}
	
	public SpyCallableStatement createCallableStatement(CallableStatement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return jdbc40.createCallableStatement(delegate, parentLogger, connection);
	}
	
	public SpyConnection createConnection(Connection delegate, SpyLogger parentLogger)
	{
		// Unlike the forwarded methods, there is no reflection and no catch here: an exception
		// from the SpyConnection constructor reaches the caller, and a normal return is never
		// null.
		return new SpyConnection(delegate, parentLogger);
	}
	
	public SpyDatabaseMetaData createDatabaseMetaData(DatabaseMetaData delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return jdbc40.createDatabaseMetaData(delegate, parentLogger, connection);
	}
	
	public SpyParameterMetaData createParameterMetaData(ParameterMetaData delegate, SpyLogger parentLogger)
	{
		return jdbc40.createParameterMetaData(delegate, parentLogger);
	}
	
	public SpyPooledConnection createPooledConnection(PooledConnection delegate, SpyLoggerForDataSource parentLogger)
	{
		return jdbc40.createPooledConnection(delegate, parentLogger);
	}
	
	public SpyPreparedStatement createPreparedStatement(PreparedStatement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return jdbc40.createPreparedStatement(delegate, parentLogger, connection);
	}
	
	public SpyResultSet createResultSet(ResultSet delegate, SpyLogger parentLogger, SpyConnection connection) throws SQLException
	{
		return jdbc40.createResultSet(delegate, parentLogger, connection);
	}
	
	public SpyResultSet createResultSet(SpyStatement statement, ResultSet rs, SpyLogger parentLogger, SpyConnection connection) throws SQLException
	{
		// Both createResultSet overloads keep their declared SQLException, though the JDBC 4.0
		// creator absorbs every Exception itself and returns instead.
		return jdbc40.createResultSet(statement, rs, parentLogger, connection);
	}
	
	public SpyResultSetMetaData createResultSetMetaData(ResultSetMetaData delegate, SpyLogger parentLogger)
	{
		return jdbc40.createResultSetMetaData(delegate, parentLogger);
	}
	
	public SpyStatement createStatement(Statement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		return jdbc40.createStatement(delegate, parentLogger, connection); 
	}

}

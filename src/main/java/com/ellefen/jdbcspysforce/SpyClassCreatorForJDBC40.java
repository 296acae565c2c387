/*
 * Creates the JDBC 4.0 spy objects by loading each spy class by its fully qualified name on every
 * call, instantiating it through its no-argument constructor, and then handing it the delegate,
 * logger and, where given, owning connection through an initialization method whose name differs
 * by type. Each factory method swallows every Exception, so callers get null when the class cannot
 * be found, instantiated or cast; only createConnection and createDatabaseMetaData print the
 * message to standard output. Errors such as NoClassDefFoundError are not Exceptions and still
 * propagate.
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
 *  Implementation of SpyClassCreator for JDBC4.0 use
 * 
 */
public class SpyClassCreatorForJDBC40 implements SpyClassCreator
{
	private static String footprint = "$Revision: #1 $";

	/**
	 * These names are package-visible and not final, so code in this package can point a factory
	 * method at another class; each is read afresh on every call, and the named class must extend
	 * the spy type it is cast to or the cast fails and null is returned.
	 */
	static String callableStatementClassName = "com.ellefen.jdbcspysforce.SpyCallableStatement40";
	static String connectionClassName = "com.ellefen.jdbcspysforce.SpyConnection40";
	static String databaseMetaDataClassName = "com.ellefen.jdbcspysforce.SpyDatabaseMetaData40";
	static String pooledConnectionClassName = "com.ellefen.jdbcspysforce.SpyPooledConnection40";
	static String parameterMetaDataClassName = "com.ellefen.jdbcspysforce.SpyParameterMetaData40";
	static String preparedStatementClassName = "com.ellefen.jdbcspysforce.SpyPreparedStatement40";
	static String resultSetClassName = "com.ellefen.jdbcspysforce.SpyResultSet40";
	static String resultSetMetaDataClassName = "com.ellefen.jdbcspysforce.SpyResultSetMetaData40";
	static String statementClassName = "com.ellefen.jdbcspysforce.SpyStatement40";
	
	
	/**
	 * Public and argument-free, so SpyClassCreatorForPreJDBC40 and SpyClassUtility can create it
	 * directly.
	 */
	public SpyClassCreatorForJDBC40() {}
	
	public SpyCallableStatement createCallableStatement(CallableStatement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		SpyCallableStatement retVal = null;
		try
		{
			Class myClass = Class.forName(callableStatementClassName);
			// Class.newInstance needs an accessible no-argument constructor and rethrows whatever
			// that constructor throws, checked or not; the catch below absorbs those Exceptions as
			// well.
			retVal = (SpyCallableStatement) myClass.newInstance();
			// retVal is assigned before initialize runs, so if initialize throws, the new but
			// uninitialized instance is returned rather than null.
			retVal.initialize(delegate, parentLogger, connection);
		}
		catch (Exception e)
		{
			
		}
		return retVal;		
	}
	
	public SpyConnection createConnection(Connection delegate, SpyLogger parentLogger)
	{
		SpyConnection retVal = null;
		try
		{
			Class myClass = Class.forName(connectionClassName);
			retVal = (SpyConnection) myClass.newInstance();
			retVal.init(delegate, parentLogger);
		}
		catch (Exception e)
		{
			// Only the message is printed, without the exception type or stack trace.
			System.out.println("Error: " + e.getMessage());
		}
		return retVal;
	}
	
	public SpyDatabaseMetaData createDatabaseMetaData(DatabaseMetaData delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		SpyDatabaseMetaData retVal = null;
		try
		{
			Class myClass = Class.forName(databaseMetaDataClassName);
			retVal = (SpyDatabaseMetaData) myClass.newInstance();
			retVal.initialize(delegate, parentLogger, connection);
		}
		catch (Exception e)
		{
			System.out.println(e.getMessage());
		}
		return retVal;
	}
	
	public SpyParameterMetaData createParameterMetaData(ParameterMetaData delegate, SpyLogger parentLogger)
	{
		SpyParameterMetaData retVal = null;
		try
		{
			Class myClass = Class.forName(parameterMetaDataClassName);
			retVal = (SpyParameterMetaData) myClass.newInstance();
			// The parameter metadata spy is set up through bind rather than initialize, and takes
			// no connection.
			retVal.bind(delegate, parentLogger);
		}
		catch (Exception e)
		{
		}
		return retVal;
	}
	
	public SpyPooledConnection createPooledConnection(PooledConnection delegate, SpyLoggerForDataSource parentLogger)
	{
		SpyPooledConnection retVal = null;
		try
		{
			Class myClass = Class.forName(pooledConnectionClassName);
			retVal = (SpyPooledConnection) myClass.newInstance();
			// The pooled connection spy is set up through init with a SpyLoggerForDataSource
			// rather than a SpyLogger.
			retVal.init(delegate, parentLogger);
		}
		catch (Exception e)
		{
		}
		return retVal;
	}
	
	public SpyPreparedStatement createPreparedStatement(PreparedStatement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		SpyPreparedStatement retVal = null;
		try
		{
			Class myClass = Class.forName(preparedStatementClassName);
			retVal = (SpyPreparedStatement) myClass.newInstance();
			retVal.initialize(delegate, parentLogger, connection);
		}
		catch (Exception e)
		{			
		}
		return retVal;
	}
	
	public SpyResultSet createResultSet(ResultSet delegate, SpyLogger parentLogger, SpyConnection connection) throws SQLException
	{
		SpyResultSet retVal = null;
		// Although declared to throw SQLException, the catch below absorbs every Exception,
		// SQLException included, so a failure comes back as null or an uninitialized instance,
		// never as a thrown SQLException.
		try
		{
			Class myClass = Class.forName(resultSetClassName);
			retVal = (SpyResultSet) myClass.newInstance();
			retVal.initialize(delegate, parentLogger, connection);
		}
		catch (Exception e)
		{
		}
		return retVal;
	}
	
	public SpyResultSet createResultSet(SpyStatement statement, ResultSet rs, SpyLogger parentLogger, SpyConnection connection) throws SQLException
	{
    	SpyResultSet retVal = null;
		try
		{
			Class myClass = Class.forName(resultSetClassName);
			retVal = (SpyResultSet) myClass.newInstance();
			// Same class as the other overload, but set up through initializeWithStatement so the
			// statement that produced rs is passed along with it.
			retVal.initializeWithStatement(statement, rs, parentLogger, connection);
		}
		catch (Exception e)
		{
		}
		return retVal;
	}
	
	public SpyResultSetMetaData createResultSetMetaData(ResultSetMetaData delegate, SpyLogger parentLogger)
	{
		SpyResultSetMetaData retVal = null;
		try
		{
			Class myClass = Class.forName(resultSetMetaDataClassName);
			retVal = (SpyResultSetMetaData) myClass.newInstance();
			retVal.initialize(delegate, parentLogger);
		}
		catch (Exception e)
		{	
		}
		return retVal;
	}
	
	public SpyStatement createStatement(Statement delegate, SpyLogger parentLogger, SpyConnection connection)
	{
		SpyStatement retVal = null;
		
		try
		{
			Class myClass = Class.forName(statementClassName);
			retVal= (SpyStatement)myClass.newInstance();
			// Statement spies are set up through init instead of initialize, with the same three
			// arguments.
			retVal.init(delegate, parentLogger, connection);
		}

		catch (Exception e)
		{
		}
		return retVal; 
	}
}

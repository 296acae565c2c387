/*
 * Wraps the JDBC 4.0 callable-statement accessors for national character large objects, row ids
 * and SQL XML values, by parameter index and by name, so each call is written to logger with its
 * arguments before it is forwarded to delegate, and its success or failure is logged after. The
 * logger and delegate fields come from SpyCallableStatement. SpyClassCreatorForJDBC40 creates this
 * class by name through its implicit no-argument constructor and then calls initialize, so
 * declaring only constructors with parameters would make that creation return null. Wrapper
 * queries go to WrapperSupport with this spy object as the wrapper.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

/**
 * SpyCallableStatement40 specific extensions
 * 
 */
public class SpyCallableStatement40 extends SpyCallableStatement 
{
	private static String footprint = "$Revision: #1 $";

	/**
	 * Every wrapper in this class follows one pattern: log the call and its arguments, bracket the
	 * delegate call with indent and outdent, then log OK. outdent runs on both the normal and
	 * the failing path, so the two always pair up.
	 */
	@Override
	public NClob getNClob(int parameterIndex) throws SQLException
	{
		// The leading newline starts a fresh entry, and concatenating this calls toString, so the
		// entry names the spy instance that was called.
		logger.println("\n" + this + ".getNClob(int parameterIndex)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.indent();
		// The null start only satisfies definite assignment: the catch always throws, so a null
		// returned from this method can only have come from the delegate.
		NClob _result = null;
		try
		{
			_result =  delegate.getNClob(parameterIndex);
		}

		catch( Throwable t)
		{
			logger.outdent();
			// Catching Throwable sends runtime exceptions and errors from the delegate through
			// logger.sqlException too; since the method declares only SQLException, whatever that
			// call returns is what the caller receives in place of the original.
			throw logger.sqlException(t);
		}
		logger.outdent();
		// The returned object is not written to the log here, unlike the SpyClob wrappers, which
		// append the result to OK.
		logger.println("OK");
		return _result;
	}
	
	@Override
	public NClob getNClob(String parameterName) throws SQLException
	{
		logger.println("\n" + this + ".getNClob(parameterName)");
		// A null name is logged as the text null and still handed to the delegate unchanged;
		// checking it is left to delegate.
		logger.println("parameterName = " + parameterName);
		logger.indent();
		NClob _result = null;
		try
		{
			_result =  delegate.getNClob(parameterName);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
		return _result;
	}
	
	@Override
	public RowId getRowId(int parameterIndex) throws SQLException
	{
		logger.println("\n" + this + ".getRowId(int parameterIndex))");
		logger.println("parameterIndex = " + parameterIndex);
		logger.indent();
		RowId _result = null;
		try
		{
			_result =  delegate.getRowId(parameterIndex);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
		return _result;
	}
	
	@Override
	public RowId getRowId(String parameterName) throws SQLException
	{
		logger.println("\n" + this + ".getRowId(String parameterName)");
		logger.println("parameterName = " + parameterName);
		logger.indent();
		RowId _result = null;
		try
		{
			_result =  delegate.getRowId(parameterName);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
		return _result;
	}
	
	@Override
	public SQLXML getSQLXML(int parameterIndex) throws SQLException
	{
		logger.println("\n" + this + ".getSQLXML(int parameterIndex)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.indent();
		SQLXML _result = null;
		try
		{
			_result =  delegate.getSQLXML(parameterIndex);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
		return _result;
	}
	
	@Override
	public SQLXML getSQLXML(String parameterName) throws SQLException
	{
		logger.println("\n" + this + ".getSQLXML(String parameterName)");
		logger.println("parameterName = " + parameterName);
		logger.indent();
		SQLXML _result = null;
		try
		{
			_result =  delegate.getSQLXML(parameterName);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
		return _result;
	}
	
	@Override
	public void setNClob(String parameterName, NClob x) throws SQLException
	{
		logger.println("\n" + this + ".setNClob(String parameterName, NClob x)");
		logger.println("parameterName = " + parameterName);
		// Concatenation logs x through its toString, or as null when x is null; the value's
		// contents are not read here.
		logger.println("x = " + x);
		logger.indent();
		try
		{
			 delegate.setNClob(parameterName,x);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}	
	
	@Override
	public void setRowId(String parameterName, RowId x) throws SQLException
	{
		logger.println("\n" + this + ".setRowId(String parameterName, RowId x)");
		logger.println("parameterName = " + parameterName);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			 delegate.setRowId(parameterName,x);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}
	
	@Override
	public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException
	{
		logger.println("\n" + this + ".setSQLXML(String parameterName, SQLXML xmlObject)");
		logger.println("parameterName = " + parameterName);
		logger.println("xmlObject = " + xmlObject);
		logger.indent();
		try
		{
			 delegate.setSQLXML(parameterName, xmlObject);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}
	
	@Override
	public void setNClob(int parameterIndex, NClob x) throws SQLException
	{
		logger.println("\n" + this + ".setNClob(int parameterIndex, NClob x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			 // Index and value are passed through as given; numbering, range checks and type
			 // checks belong to delegate.
			 delegate.setNClob(parameterIndex, x);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}
	
	@Override
	public void setRowId(int parameterIndex, RowId x) throws SQLException
	{
		logger.println("\n" + this + ".setRowId(int parameterIndex, RowId x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			 delegate.setRowId(parameterIndex, x);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}
	
	@Override
	public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException
	{
		logger.println("\n" + this + ".setSQLXML(int parameterIndex, SQLXML xmlObject)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("xmlObject = " + xmlObject);
		logger.indent();
		try
		{
			 delegate.setSQLXML(parameterIndex, xmlObject);
		}

		catch( Throwable t)
		{
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}
	
    @Override
    public boolean isWrapperFor(Class<?> iface)
	{
		// No checked exception is declared, so the answer rests wholly on WrapperSupport, which is
		// given this spy rather than delegate.
		return WrapperSupport.isWrapperFor(iface, this);
	}

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException
	{
    	Object result = WrapperSupport.unwrap(iface, this);
    	// A null from WrapperSupport.unwrap is reported as a SQLException naming the requested
    	// class by its canonical name.
    	if (result != null)
    	{
    		// The cast is unchecked because of erasure, so a result of the wrong type would fail
    		// only where the caller uses it as T.
    		return (T) result;
    	}
    	throw new SQLException("Cannot unwrap object to class "+iface.getCanonicalName());
	}
}

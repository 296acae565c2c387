/*
 * Adds the JDBC 4.0 setters and wrapper methods to SpyPreparedStatement. Each setter logs the call
 * and its arguments, brackets the call to the delegate with logger.indent and logger.outdent, and
 * logs OK only when the delegate returns normally.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

public class SpyPreparedStatement40
  extends SpyPreparedStatement
{

	private static String footprint = "$Revision: #1 $";

	@Override
	public void setNClob(int parameterIndex, NClob x)
    throws SQLException
  {
    logger.println ("\n" + toString() + ".setNClob(int parameterIndex, NClob value)");
    logger.println ("parameterIndex = " + parameterIndex);
    logger.println ("value = " + x);
    logger.indent();
		// Any Throwable is caught, not only SQLException. outdent runs first so the indent above
		// is matched on the failure path too, then logger.sqlException turns t into the exception
		// that is thrown.
		try
		{
			delegate.setNClob(parameterIndex, x);
		}
		catch (Throwable t)
		{
      logger.outdent();
			throw logger.sqlException(t);
		}
    logger.outdent();
    logger.println ("OK");
  }

  @Override
  public void setRowId(int parameterIndex, RowId x)
    throws SQLException
  {
    logger.println ("\n" + toString() + ".setRowId(int parameterIndex, RowId x)");
    logger.println ("parameterIndex = " + parameterIndex);
    logger.println ("x = " + x);
    logger.indent();
		try
		{
			delegate.setRowId(parameterIndex, x);
		}
		catch (Throwable t)
		{
      logger.outdent();
			throw logger.sqlException(t);
		}
    logger.outdent();
    logger.println ("OK");

  }

  @Override
  public void setSQLXML(int parameterIndex, SQLXML x)
    throws SQLException
  {
    logger.println ("\n" + toString() + ".setSQLXML(int parameterIndex, SQLXML xmlObject)");
    logger.println ("parameterIndex = " + parameterIndex);
    logger.println ("xmlObject = " + x);
    logger.indent();
		try
		{
			delegate.setSQLXML(parameterIndex, x);
		}
		catch (Throwable t)
		{
      logger.outdent();
			throw logger.sqlException(t);
		}
    logger.outdent();
    logger.println ("OK");

  }

  @Override
  public boolean isWrapperFor(Class<?> iface)
  {
  	return WrapperSupport.isWrapperFor(iface, this);
  }

  /**
   * A null result from WrapperSupport becomes an SQLException naming iface; any other result is
   * returned through an unchecked cast to T.
   */
  @Override
  public <T> T unwrap(Class<T> iface)
  	throws SQLException
	{
  	Object unwrapped = WrapperSupport.unwrap(iface, this);
  	if (unwrapped == null)
  	{
      throw new SQLException ("Cannot unwrap object to class " + iface.getCanonicalName());
    }
  	return (T) unwrapped;
  }
}

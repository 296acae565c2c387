/*
 * Adds the JDBC 4.0 statement-listener and wrapper methods to SpyPooledConnection. Each listener
 * call logs its name, forwards to the real pooled connection and then logs OK. If the forwarded
 * call throws, OK is never written and the exception propagates unchanged. Wrapper calls go
 * through WrapperSupport, and unwrap raises SQLException when it gets null.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.SQLException;

import javax.sql.StatementEventListener;

public class SpyPooledConnection40
  extends SpyPooledConnection
{

  private static String footprint = "$Revision: #1 $";

  @Override
  public void addStatementEventListener(StatementEventListener listener)
  {
    spyLogger.println("\n" + toString() + ".addStatementEventListener(StatementEventListener listener)");
  	realPooledConnection.addStatementEventListener(listener);
    spyLogger.println("OK");
  }

  @Override
  public void removeStatementEventListener(StatementEventListener listener)
  {
    spyLogger.println("\n" + toString() + ".removeStatementEventListener(StatementEventListener listener)");
  	realPooledConnection.removeStatementEventListener(listener);
    spyLogger.println("OK");
  }

  public boolean isWrapperFor(Class<?> iface)
  {
  	return WrapperSupport.isWrapperFor(iface, this);
  }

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

/*
 * Adds JDBC 4.0 wrapper support to SpyParameterMetaData, delegating both checks to WrapperSupport.
 * unwrap turns a null result into an SQLException naming the requested class and otherwise returns
 * it through an unchecked cast.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.SQLException;

public class SpyParameterMetaData40
  extends SpyParameterMetaData
{

	private static String footprint = "$Revision: #1 $";

  @Override
  public boolean isWrapperFor(Class<?> iface)
  {
  	return WrapperSupport.isWrapperFor(iface, this);
  }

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

package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * Result set metadata that supports the JDBC wrapper methods.
 * 
 */
public class WrapperResultSetMetaData extends ResultSetMetaDataImpl
{
  private static String footprint = "$Revision: #1 $";

  /* (non-Javadoc)
   * @see java.sql.Wrapper#isWrapperFor(java.lang.Class)
   */
  @Override
  public boolean isWrapperFor(Class<?> iface)
  {
    return WrapperSupport.isWrapperFor(iface, this);

  } // isWrapperFor(Class<?> iface)

  /* (non-Javadoc)
   * @see java.sql.Wrapper#unwrap(java.lang.Class)
   */
  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    // The cast is unchecked; a null result from WrapperSupport is turned into an SQLException.
    T wrapper = WrapperSupport.unwrap(iface, this);
    
    if (wrapper == null)
    {
      throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
    }
    
    return wrapper;
  } // unwrap()

} // class WrapperResultSetMetaData

/*
 * Extends the base metadata class with a getRowIdLifetime that always fails, plus JDBC wrapper
 * lookups delegated to WrapperSupport.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.RowIdLifetime;
import java.sql.SQLException;

public class SforceDatabaseMetaData extends BaseDatabaseMetaData {

	private static String footprint = "$Revision: #1 $";

    /**
     * Always throws. The exception comes from exceptions with code 6137 and the method's name as
     * its only argument.
     */
    @Override
    public RowIdLifetime getRowIdLifetime() throws SQLException {
		String args[] = new String[1];
		args[0] = "DatabaseMetaData.getRowIdLifetime()";
		throw exceptions.createWithDefaultState(6137, args);
	}
    
    @Override
    public boolean isWrapperFor(Class<?> iface) {
      return WrapperSupport.isWrapperFor(iface, this);
    }
    
    /**
     * A null result from WrapperSupport becomes an SQLException naming the requested class. The
     * final cast is unchecked.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
      Object result = WrapperSupport.unwrap(iface, this);
      if (result == null) {
        throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
      }
      return (T) result;
    }
}

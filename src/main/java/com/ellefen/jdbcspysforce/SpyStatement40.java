/*
 * Adds the JDBC wrapper methods to the spy statement, passing the iface and this spy to
 * WrapperSupport for both the isWrapperFor check and the unwrap lookup.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.SQLException;

/**
 * A Spy wrapper for a java.sql.Statement that adds the wrapper methods.
 */
public class SpyStatement40 extends SpyStatement{

	private static String footprint = "$Revision: #1 $";
    //----------------------------------------------------------
    //Wrapper Methods
  
    @Override
    public boolean isWrapperFor(Class<?> iface)	{		
        return WrapperSupport.isWrapperFor(iface, this);
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
    	Object result = null;
    	result = WrapperSupport.unwrap(iface, this);
    	// A null lookup result becomes an SQLException naming the requested class, so unwrap never
    	// returns null.
    	if (result == null) {
    		throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
    	}
     	return (T) result;
     }
}

package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.SQLException;

/**
 * A wrapper for Statements. Catches and records exceptions in the source connection.
 *
 */
public class UnwrappableStatement extends StatementWrapper {

	// @todo Footprint
	private static String footprint = "$Revision: #1 $";

	/**
	 * Wrapper checks and unwrapping are delegated to WrapperSupport with this wrapper as the root.
	 */
	@Override
	public boolean isWrapperFor(Class<?> i) {
	    return WrapperSupport.isWrapperFor(i,this);
	}

	@Override
	public <T> T unwrap(Class<T> i) throws SQLException {
	    Object o =  WrapperSupport.unwrap(i,this);
	    // A null from WrapperSupport means the class is not reachable, and is reported as a
	    // SQLException.
	    if (o==null) throw new SQLException("Cannot unwrap object to class " 
	            + i.getCanonicalName());
	    return (T) o;
	}


}

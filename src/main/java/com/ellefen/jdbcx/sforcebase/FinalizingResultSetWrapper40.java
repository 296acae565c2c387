/*
 * Adds finalization to the JDBC 4 result set wrapper, calling the superclass releaseOnFinalize
 * when the object is collected.
 */
package com.ellefen.jdbcx.sforcebase;

public class FinalizingResultSetWrapper40 extends ResultSetWrapper40 { 
	private static String footprint = "$Revision: #1 $";

	/**
	 * Finalizes this ResultSet object
	 */
	@Override
	protected void finalize() throws Throwable {
		super.releaseOnFinalize();
	}
}

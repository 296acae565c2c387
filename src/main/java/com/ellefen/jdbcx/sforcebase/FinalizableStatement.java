package com.ellefen.jdbcx.sforcebase;

/**
 * A wrapper for Statements. Catches and records exceptions in the source connection.
 *
 */
	public class FinalizableStatement
		extends UnwrappableStatement
{
	// @todo Footprint
	private static String footprint = "$Revision: #1 $";

	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize()
		throws Throwable
	{
		// This tells the connection about a statement that is collected without being closed, then
		// runs the normal finalize.
		super.releaseOnFinalize();
	}
}

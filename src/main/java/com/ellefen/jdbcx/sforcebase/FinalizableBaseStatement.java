package com.ellefen.jdbcx.sforcebase;

import java.sql.Statement;

/**
 * A wrapper for Statements. Catches and records exceptions in the source connection.
 *
 * Abstract: the JDBC 4 members of Java 1.6 and later are in FinalizableStatement, the class built there.
 */
	public abstract class FinalizableBaseStatement
		extends StatementWrapper
{
	// @todo Footprint
	private static String footprint = "$Revision: #1 $";

	/**
	 * This does not go through the two argument superclass constructor, and calls initialize
	 * directly.
	 */
	public FinalizableBaseStatement(BaseConnection2 connection, Statement delegate)
	{
		initialize(connection, delegate);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize()
		throws Throwable
	{
		// Same finalize behaviour as FinalizableStatement, but without the unwrap support.
		super.releaseOnFinalize();
	}
}

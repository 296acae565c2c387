package com.ellefen.jdbcx.sforcebase;

import java.sql.ResultSet;

/**
 * Result set wrapper whose constructors bind it to a delegate and a connection straight away. It
 * also releases on finalization.
 * Abstract: the JDBC 4 members of Java 1.6 and later are in FinalizingResultSetWrapper40, the class built there.
 */
public abstract class ResultSetWrapper2 extends ResultSetWrapper {
	private static String footprint = "$Revision: #1 $";

	/**
	 * Creates a ResultSetWrapper based on an internal ResultSet
	 * 
	 * @param delegate
	 *            the ResultSet that backs this
	 * @param baseConnection
	 *            the Connection to which this is bound
	 */
	public ResultSetWrapper2(ResultSet delegate, BaseConnection2 baseConnection) {
		// Built without a statement wrapper, for result sets that did not come from a wrapped
		// statement.
		init(delegate, baseConnection);
	}

	/**
	 * Creates a ResultSetWrapper based on an internal ResultSet
	 * 
	 * @param statementWrapper
	 *            the Statement that created this
	 * @param delegate
	 *            the ResultSet that backs this
	 * @param baseConnection
	 *            the Connection to which this is bound
	 */
	public ResultSetWrapper2(StatementWrapper statementWrapper,
			ResultSet delegate, BaseConnection2 baseConnection) {
		init(statementWrapper, delegate, baseConnection);
	}

	/**
	 * Finalizes this ResultSet object
	 */
	@Override
	protected void finalize() throws Throwable {
		// Runs only when the garbage collector reaches this object. The timing is not guaranteed,
		// so an explicit close is still the dependable way to release the result set.
		super.releaseOnFinalize();
	}

}

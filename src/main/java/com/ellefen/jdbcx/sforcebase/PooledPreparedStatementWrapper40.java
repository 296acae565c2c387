package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.AbstractStatement;
import com.ellefen.jdbc.sforcebase.StatementSpecWrapper;
import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

/**
 * Pooled variant that adds the NClob, RowId and SQLXML setters and notifies the pooled
 * connection's statement listeners on close. Its casts follow the same two-class pattern as
 * the base class (StatementSpecWrapper, else AbstractStatement).
 */
public class PooledPreparedStatementWrapper40 extends PreparedStatementWrapper
{

	private static String footprint = "$Revision: #1 $";

	/**
	 * Returns true if this either implements the interface argument or is
	 * directly or indirectly a wrapper for an object that does.
	 * 
	 * @param iface
	 *            a Class defining an interface.
	 * @return true if this implements the interface or directly or indirectly
	 *         wraps an object that does.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) {
		return WrapperSupport.isWrapperFor(iface, this);
	}

	/**
	 * Closes this statement and, if it belongs to a pooled connection, notifies
	 * that connection's statement event listeners.
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public void close() throws SQLException {
		// The wrapper is closed before the listeners are notified, so any listener that reuses the
		// statement sees it already released by this wrapper.
		super.close();
		// Null means the connection is not pooled, in which case no statement event is fired.
		PooledConnectionWrapper pooledConnectionWrapper = connection.pooled;
		if (pooledConnectionWrapper != null) {
			// Any pooled wrapper that is not a BasePooledConnection40 is assumed to be a
			// BaseXAConnection40. Another subtype would fail on the cast after the close has
			// already happened.
			if (pooledConnectionWrapper instanceof BasePooledConnection40)
				((BasePooledConnection40) pooledConnectionWrapper).statementEventListenerCommon.fireStatementClosed(statement);
			else
				((BaseXAConnection40) pooledConnectionWrapper).statementEventListenerCommon.fireStatementClosed(statement);
		}
	}

	/**
	 * Returns an object that implements the given interface to allow access to
	 * non-standard methods, or standard methods not exposed by the proxy.
	 * 
	 * @param iface
	 *            A Class defining an interface that the result must implement.
	 * @return an object that implements the interface.
	 * @throws SQLException
	 *             If no object found that implements the interface.
	 */
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		// A null result from WrapperSupport is the only signal that nothing implements the
		// interface, so it is turned into an SQLException here.
		Object result = WrapperSupport.unwrap(iface, this);
		if (result == null) {
			throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
		} else {
			// This cast is unchecked. The object's type rests on WrapperSupport returning an
			// instance of the requested interface.
			return (T) result;
		}
	}

	/**
	 * Sets the designated parameter to a java.sql.NClob object.
	 * 
	 * @param parameterIndex
	 *            - the first parameter is 1, the second is 2, and so on
	 * @param clob
	 *            an object that represents the SQL NCLOB value to be set
	 * @throws SQLException
	 *             if a database access error occurs
	 */
	@Override
	public void setNClob(int parameterIndex, NClob clob) throws SQLException {
		try {
			// A null statement falls through to the second cast and fails on the call, which is
			// reported as a closed statement.
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setNClob(parameterIndex, clob);
			else
				((AbstractStatement) statement).setNClob(parameterIndex, clob);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Sets the designated parameter to a RowId object.
	 * 
	 * @param parameterIndex
	 *            - the first parameter is 1, the second is 2, and so on
	 * @param x
	 *            an object that represents the RowId parameter to be set
	 * @throws SQLException
	 *             if a database access error occurs
	 */
	@Override
	public void setRowId(int parameterIndex, RowId x) throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setRowId(parameterIndex, x);
			else
				((AbstractStatement) statement).setRowId(parameterIndex, x);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Sets the designated parameter to a java.sql.SQLXML object.
	 * 
	 * @param parameterIndex
	 *            - the first parameter is 1, the second is 2, and so on
	 * @param xmlObject
	 *            a SQLXML object that represents the SQL XML value to be set
	 * @throws SQLException
	 *             if a database access error occurs
	 */
	@Override
	public void setSQLXML(int parameterIndex, SQLXML xmlObject)
			throws SQLException {
		try {
			if (statement instanceof StatementSpecWrapper)
				((StatementSpecWrapper) statement).setSQLXML(parameterIndex, xmlObject);
			else
				((AbstractStatement) statement).setSQLXML(parameterIndex, xmlObject);
		} catch (NullPointerException exception) {
			throw createClosedException();
		} catch (SQLException sqlException) {
			connection.handleException(sqlException);
			throw sqlException;
		}
	}
}

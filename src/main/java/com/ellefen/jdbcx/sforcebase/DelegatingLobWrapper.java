package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

/*
 * Each method delegates to the wrapped statement. A NullPointerException
 * from the delegate is reported as a closed-statement error, and any
 * SQLException is signalled to the connection before being rethrown.
 */
public class DelegatingLobWrapper extends CallableStatementWrapper {
	/**
	 * Each getter and setter picks its target by delegate type: the statement cache's callable
	 * handle (ResultSetImpl2) when it is one, otherwise PhysicalConnection. Any other delegate type raises
	 * ClassCastException, which is not caught here.
	 */
	private static String footprint="$Revision: #1 $";

	@Override
	public NClob getNClob(int parameterIndex) throws SQLException
	{
		try
		{
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getNClob(parameterIndex);
			else
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getNClob(parameterIndex);
		}
		catch (NullPointerException npe)
		{
			// A null delegate means the statement was closed, so the NullPointerException is
			// reported as a closed-statement SQLException.
			throw createClosedException();
		}
		catch (SQLException sqe)
		{
			// The pooled connection is told about the error before it is rethrown, so listeners
			// can discard a broken connection.
			connection.handleException(sqe);
			throw sqe;
		}
	}

	@Override
	public NClob getNClob(String parameterName) throws SQLException
	{
		try
		{
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getNClob(parameterName);
			else
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getNClob(parameterName);
		}
		catch (NullPointerException npe)
		{
			throw createClosedException();
		}
		catch (SQLException sqe)
		{
			connection.handleException(sqe);
			throw sqe;
		}
	}

	@Override
	public RowId getRowId(int columnIndex) throws SQLException
	{
		try
		{
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getRowId(columnIndex);
			else
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getRowId(columnIndex);
		}
		catch (NullPointerException npe)
		{
			throw createClosedException();
		}
		catch (SQLException sqe)
		{
			connection.handleException(sqe);
			throw sqe;
		}
	}

	@Override
	public RowId getRowId(String parameterName) throws SQLException
	{
		try
		{
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getRowId(parameterName);
			else
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getRowId(parameterName);
		}
		catch (NullPointerException npe)
		{
			throw createClosedException();
		}
		catch (SQLException sqe)
		{
			connection.handleException(sqe);
			throw sqe;
		}
	}

	@Override
	public SQLXML getSQLXML(int columnIndex) throws SQLException
	{
		try
		{
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getSQLXML(columnIndex);
			else
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getSQLXML(columnIndex);
		}
		catch (NullPointerException npe)
		{
			throw createClosedException();
		}
		catch (SQLException sqe)
		{
			connection.handleException(sqe);
			throw sqe;
		}
	}

	@Override
	public SQLXML getSQLXML(String parameterName) throws SQLException
	{
		try
		{
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				return ((com.ellefen.jdbc.sforcebase.ResultSetImpl2)delegate).getSQLXML(parameterName);
			else
				return ((com.ellefen.jdbc.sforcebase.PhysicalConnection)delegate).getSQLXML(parameterName);
		}
		catch (NullPointerException npe)
		{
			throw createClosedException();
		}
		catch (SQLException sqe)
		{
			connection.handleException(sqe);
			throw sqe;
		}
	}

	/**
	 * Sets the java.sql.NClob object for the designated parameter.
	 *
	 * @param parameterName the name of the parameter
	 * @param value an NClob object that maps an SQL NCLOB value
	 * @exception SQLException if the delegate fails
	 */
	@Override
	public void setNClob(String parameterName, NClob value) throws SQLException {
		try {
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2) delegate).setNClob(parameterName, value);
			else
				((com.ellefen.jdbc.sforcebase.PhysicalConnection) delegate).setNClob(parameterName, value);
			return;
		} catch (NullPointerException npe) {
			throw createClosedException();
		} catch (SQLException sqe) {
			connection.handleException(sqe);
			throw sqe;
		}
	}

	/**
	 * Sets a RowId value for the designated parameter.
	 *
	 * @param parameterName name of the parameter
	 * @param x row id value to assign
	 * @exception SQLException if the delegate fails
	 */
	@Override
	public void setRowId(String parameterName, RowId x) throws SQLException {
		try {
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2) delegate).setRowId(parameterName, x);
			else
				((com.ellefen.jdbc.sforcebase.PhysicalConnection) delegate).setRowId(parameterName, x);
			return;
		} catch (NullPointerException npe) {
			throw createClosedException();
		} catch (SQLException sqe) {
			connection.handleException(sqe);
			throw sqe;
		}
	}

	/**
	 * Sets a SQLXML value for the designated parameter.
	 *
	 * @param parameterName name of the parameter
	 * @param xmlObject XML object to assign
	 * @exception SQLException if the delegate fails
	 */
	@Override
	public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException {
		try {
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2) delegate).setSQLXML(parameterName, xmlObject);
			else
				((com.ellefen.jdbc.sforcebase.PhysicalConnection) delegate).setSQLXML(parameterName, xmlObject);
			return;
		} catch (NullPointerException npe) {
			throw createClosedException();
		} catch (SQLException sqe) {
			connection.handleException(sqe);
			throw sqe;
		}
	}
	
	/**
	 * Sets the java.sql.NClob object for the designated parameter.
	 *
	 * @param parameterIndex the index of the 1st parameter is 1
	 * @param value an NClob object that maps an SQL NCLOB value
	 * @exception SQLException if the delegate fails
	 */
	@Override
	public void setNClob(int parameterIndex, NClob value) throws SQLException {
		try {
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2) delegate).setNClob(parameterIndex, value);
			else
				((com.ellefen.jdbc.sforcebase.PhysicalConnection) delegate).setNClob(parameterIndex, value);
			return;
		} catch (NullPointerException npe) {
			throw createClosedException();
		} catch (SQLException sqe) {
			connection.handleException(sqe);
			throw sqe;
		}
	}

	/**
	 * Sets a RowId value for the designated parameter.
	 *
	 * @param parameterIndex index of the parameter
	 * @param x row id value to assign
	 * @exception SQLException if the delegate fails
	 */
	@Override
	public void setRowId(int parameterIndex, RowId x) throws SQLException {
		try {
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2) delegate).setRowId(parameterIndex, x);
			else
				((com.ellefen.jdbc.sforcebase.PhysicalConnection) delegate).setRowId(parameterIndex, x);
			return;
		} catch (NullPointerException npe) {
			throw createClosedException();
		} catch (SQLException sqe) {
			connection.handleException(sqe);
			throw sqe;
		}
	}

	/**
	 * Sets a SQLXML value for the designated parameter.
	 *
	 * @param parameterIndex index of the parameter
	 * @param xmlObject XML object to assign
	 * @exception SQLException if the delegate fails
	 */
	@Override
	public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
		try {
			if (delegate instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl2)
				((com.ellefen.jdbc.sforcebase.ResultSetImpl2) delegate).setSQLXML(parameterIndex, xmlObject);
			else
				((com.ellefen.jdbc.sforcebase.PhysicalConnection) delegate).setSQLXML(parameterIndex, xmlObject);
			return;
		} catch (NullPointerException npe) {
			throw createClosedException();
		} catch (SQLException sqe) {
			connection.handleException(sqe);
			throw sqe;
		}
	}
	
	/**
	 * Return true if this class implements the interface.
	 * 
	 * @param iface Class of object to check
	 * @return true if this class implements the interface, else false
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) {
		// Support is decided by the shared helper against this wrapper, not against the delegate.
		return WrapperSupport.isWrapperFor(iface, this);
	}

	/**
	 * Returns an object that implements the given interface to allow
	 * access to non-standard methods, or standard methods not exposed
	 * by the proxy.
	 * 
	 * @param iface A Class defining an interface that the result must
	 *              implement.
	 * @throws SQLException If no object found that implements the
	 *              interface.
	 * @return An object that implements the interface. Must be cast to
	 *         the given type to access methods.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T unwrap(Class<T> iface) throws SQLException {
		Object retval = WrapperSupport.unwrap(iface, this);
		// The helper returns null when nothing matches, and JDBC requires an exception in that
		// case rather than null.
		if (retval == null) {
			throw new SQLException("Cannot unwrap object to class " + iface.getCanonicalName());
		}
		return (T) retval;
	}
}

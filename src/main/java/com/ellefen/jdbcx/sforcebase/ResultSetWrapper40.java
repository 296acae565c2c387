package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.ExtendedResultSet;
import com.ellefen.jdbc.sforcebase.WrapperSupport;

import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

/**
 * Result set wrapper that adds the NClob, RowId and SQLXML accessors. Each one casts the delegate
 * to ExtendedResultSet, and the cast is not checked.
 */
public class ResultSetWrapper40 extends ResultSetWrapper
{
	private static String footprint = "$Revision: #1 $";

	/**
	 * Retrieves the value of the designated column in the current row of this
	 * ResultSet object as a NClob object in the Java programming language.
	 * 
	 * @param i
	 *            - the first column is 1, the second is 2 and so on ...
	 * 
	 * @return a NClob object representing the SQL NCLOB value in the specified
	 *         column
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public NClob getNClob(int i) throws SQLException {
		try {
			// These methods have no NullPointerException handler, unlike the statement wrappers. A
			// closed or reset delegate surfaces as a raw NullPointerException. A delegate that is
			// not an ExtendedResultSet throws ClassCastException. Neither case reaches the error
			// listeners.
			return ((ExtendedResultSet) delegate).getNClob(i);
		} catch (SQLException sqlException) {
			// Only SQLExceptions are reported to the connection's listeners before being rethrown.
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Retrieves the value of the designated column in the current row of this
	 * ResultSet object as a java.sql.NClob object in the Java programming
	 * language.
	 * 
	 * @param colName
	 *            String of the SQL name of the column
	 * 
	 * @return a NClob object representing the SQL NCLOB value in the specified
	 *         column
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public NClob getNClob(String colName) throws SQLException {
		try {
			return ((ExtendedResultSet) delegate).getNClob(colName);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Updates the designated column with a java.sql.NClob value. The updater
	 * methods are used to update column values in the current row or the
	 * insert row. The updater methods do not update the underlying database;
	 * instead the updateRow or insertRow methods are called to update the
	 * database.
	 * 
	 * @param columnIndex
	 *            the first column is 1, the second is 2, and so on
	 * @param x
	 *            the new column value
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public void updateNClob(int columnIndex, NClob x) throws SQLException {
		// As with the getters, this changes only the pending row. The change is written to the
		// database only by a later updateRow or insertRow.
		try {
			((ExtendedResultSet) delegate).updateNClob(columnIndex, x);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Updates the designated column with a java.sql.NClob value. The updater
	 * methods are used to update column values in the current row or the
	 * insert row. The updater methods do not update the underlying database;
	 * instead the updateRow or insertRow methods are called to update the
	 * database.
	 * 
	 * @param columnName
	 *            String of the SQL name of the column
	 * @param x
	 *            the new column value
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public void updateNClob(String columnName, NClob x) throws SQLException {
		try {
			((ExtendedResultSet) delegate).updateNClob(columnName, x);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Retrieves the value of the designated column in the current row of this
	 * ResultSet object as a java.sql.RowId object in the Java programming
	 * language.
	 * 
	 * @param i
	 *            - the first column is 1, the second is 2,..
	 * 
	 * @return a RowId object representing the SQL ROWID value in the specified
	 *         column
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public RowId getRowId(int i) throws SQLException {
		try {
			return ((ExtendedResultSet) delegate).getRowId(i);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Retrieves the value of the designated column in the current row of this
	 * ResultSet object as a java.sql.RowId object in the Java programming
	 * language.
	 * 
	 * @param colName
	 *            the name of the column
	 * 
	 * @return a RowId object representing the SQL ROWID value in the specified
	 *         column
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public RowId getRowId(String colName) throws SQLException {
		try {
			return ((ExtendedResultSet) delegate).getRowId(colName);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Retrieves the value of the designated column in the current row of this
	 * ResultSet object as a java.sql.SQLXML object in the Java programming
	 * language.
	 * 
	 * @param i
	 *            - the first column is 1, the second is 2,..
	 * 
	 * @return a SQLXML object representing the SQL XML value in the specified
	 *         column
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public SQLXML getSQLXML(int i) throws SQLException {
		try {
			return ((ExtendedResultSet) delegate).getSQLXML(i);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Retrieves the value of the designated column in the current row of this
	 * ResultSet object as a java.sql.SQLXML object in the Java programming
	 * language.
	 * 
	 * @param colName
	 *            the name of the column
	 * 
	 * @return a SQLXML object representing the SQL XML value in the specified
	 *         column
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public SQLXML getSQLXML(String colName) throws SQLException {
		try {
			return ((ExtendedResultSet) delegate).getSQLXML(colName);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Updates the designated column with a java.sql.RowId value.
	 * 
	 * @param columnIndex
	 *            the first column is 1, the second is 2, and so on
	 * @param x
	 *            the new column value
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		try {
			((ExtendedResultSet) delegate).updateRowId(columnIndex, x);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Updates the designated column with a java.sql.RowId value.
	 * 
	 * @param columnName
	 *            String of the SQL name of the column
	 * @param x
	 *            the new column value
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public void updateRowId(String columnName, RowId x) throws SQLException {
		try {
			((ExtendedResultSet) delegate).updateRowId(columnName, x);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Updates the designated column with a java.sql.SQLXML value. The updater
	 * methods are used to update column values in the current row or the
	 * insert row. The updater methods do not update the underlying database;
	 * instead the updateRow or insertRow methods are called to update the
	 * database.
	 * 
	 * @param columnIndex
	 *            the first column is 1, the second is 2, and so on
	 * @param x
	 *            the new column value
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException {
		try {
			((ExtendedResultSet) delegate).updateSQLXML(columnIndex, x);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
		}
	}

	/**
	 * Updates the designated column with a java.sql.SQLXML value. The updater
	 * methods are used to update column values in the current row or the
	 * insert row. The updater methods do not update the underlying database;
	 * instead the updateRow or insertRow methods are called to update the
	 * database.
	 * 
	 * @param columnName
	 *            String of the SQL name of the column
	 * @param x
	 *            the new column value
	 * 
	 * @exception SQLException
	 *                - if a database access error occurs
	 */
	@Override
	public void updateSQLXML(String columnName, SQLXML x) throws SQLException {
		try {
			((ExtendedResultSet) delegate).updateSQLXML(columnName, x);
		} catch (SQLException sqlException) {
			handler.handleException(sqlException);
			throw sqlException;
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
		// A null result means no wrapped object implements the interface, and this is reported as
		// an SQLException.
		Object result = WrapperSupport.unwrap(iface, this);
		if (result == null) {
			throw new SQLException("Cannot unwrap object to class "
					+ iface.getCanonicalName());
		} else {
			// This cast is unchecked. The object's type rests on WrapperSupport's result.
			return (T) result;
		}
	}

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
}

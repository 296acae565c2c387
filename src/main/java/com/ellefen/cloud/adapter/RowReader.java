package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudException;

/**
 *
 * Retrieve column values from a row group.
 * 
 */
public interface RowReader extends ResultBase {

	/**
	 * Revision marker string; nothing here reads it.
	 */
	static String revision = "$Revision: #1 $";

	/**
	 * Indicates if the reader is (or may be) positioned on a row.
	 * 
	 * @return <code>true</code> if the position is on a row
	 */
	public boolean hasNext() throws CloudException;

	/**
	 * Advance the reader position.
	 * 
	 * @throws CloudException
	 *             if an error occurs
	 */
	public void advance() throws CloudException;

	/**
	 * Indicates if the last value read was null.
	 * 
	 * @return <code>true</code> if the value was null
	 * @throws CloudException
	 *             if an error occurs
	 */
	public boolean wasNull() throws CloudException;

	/**
	 * Return the current column value from the row as a long.
	 * 
	 * @return the column value
	 */
	public long getLong() throws CloudException;
}

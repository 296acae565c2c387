package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;

/**
 * An extension of column metadata used by the query generation mechanism to
 * describe ordering information for a column.
 */
public class ColumnInfo
{
	static String revision = "$Revision: #1 $";

	/**
	 * Column metadata.
	 */
	private final KeyColumn column;
	/**
	 * Sorting order of the column.
	 */
	private final boolean descending;


	/**
	 * Clone this object creating a similar object.
	 * @return The result of the copy operation.
	 */
	@Override
	public ColumnInfo clone()
	{
		// The column metadata is shared with the copy, not duplicated; only the wrapper is new.
		return new ColumnInfo(column, descending);
	}
	
	/**
	 * Construct a <code>ColumnInfo</code> object.
	 * @param column The column metadata to wrap.
	 */
	public ColumnInfo(KeyColumn column)
	{
		this.column = column;
		// A column given without an order sorts ascending.
		this.descending = false;
	}


	/**
	 * Construct a <code>ColumnInfo</code> object.
	 * @param column The column metadata to use in sorting the generated query
	 * results.
	 * @param descending <code>true</code> to sort the data in descending order
	 * by the specified column.
	 */
	public ColumnInfo(KeyColumn column, boolean descending)
	{
		this.column = column;
		this.descending = descending;
	}

	/**
	 * Returns the wrapped column.
	 * @return The result of the column operation.
	 */
	public KeyColumn getColumn()
	{
		return column;
	}

	/**
	 * States if the query sorting needs descending sorting.
	 * @return <code>true</code> means descending sorting, otherwise ascending.
	 */
	public boolean isDescending()
	{
		return descending;
	}
}

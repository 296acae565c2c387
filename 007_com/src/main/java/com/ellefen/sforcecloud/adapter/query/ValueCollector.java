package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.ColumnDescriptor;

import java.util.HashSet;

/**
 * A collection of distinct values serving as a {@code ValueSource}.
 */
public class ValueCollector implements ValueSource
{
	static String revision = "$Revision: #1 $";

	/**
	 * The column index given at construction.
	 */
	public final int columnIndex;
	
	/**
	 * The index the collected values belong to. Values requested for
	 * any other index are converted first.
	 */
	private final int sourceIndex;
	
	/**
	 * The values collected by this class.
	 */
	private HashSet<Object> values = new HashSet<Object>();


	/**
	 * Construct a new <code>ValueCollector</code>.
	 * @param columnIndex The column index of this collector.
	 * @param sourceIndex The index the collected values belong to.
	 */
	public ValueCollector(int columnIndex, int sourceIndex)
	{
		this.columnIndex = columnIndex;
		this.sourceIndex = sourceIndex;
	}

	@Override
	public boolean isNullable(int columnIndex)
	{
		// Always reports non-nullable, whatever column is asked for.
		return false;
	}

	/**
	 * Return value. This call is not supported since this values are collected
	 * rather than a singular value.
	 * @param statement     The owning statement object to the ValueExpression.
	 * @param columnIndex The column to retrieve data from.
	 * @return result The array of collected values.
	 * @throws DriverException If a problem occurs while fetching the field's value.
	 */
	@Override
	public Object getValue(AdapterBase statement, int columnIndex) throws DriverException
	{
		// Single-value access is not expected on a collector; the check flags misuse, and if
		// checks are off the whole array is returned instead.
		Assertions.check(false);
		return getValues(statement, columnIndex);
	}

	/**
	 * Fetch the array of values for the specified column.
	 * @param statement     The owning statement object to the ValueExpression.
	 * @param columnIndex The column to retrieve data from.
	 * @return result The array of values.
	 * @throws DriverException If a problem occurs while fetching the field's value.
	 */
	@Override
	public Object[] getValues(AdapterBase statement, int columnIndex) throws DriverException
	{
		// The set gives no fixed order, so the array order may differ between calls and should not
		// be relied on.
		Object[] result = new Object[values.size()];
		values.toArray(result);

		// Values are stored as added for the source column; a request for any other column
		// converts each non-null value to that column's type.
		if (columnIndex != sourceIndex)
		{
			for(int i = 0; i < result.length; i++)
			{
				Object value = result[i];
				// A null added to the set stays null in the result and is never passed to
				// conversion.
				if (value != null)
				{
					result[i] = ColumnDescriptor.convertValue(value, columnIndex);
				}
			}
		}

		return result;
	}

	/**
	 * Add a new value to the collection of data managed by this collector.
	 * @param value The value to add.
	 */
	public void addValue(Object value)
	{
		// Duplicates are dropped because the backing store is a set, so the count reflects
		// distinct values only.
		values.add(value);
	}
	
	/**
	 * Clear the contents of the values collection.
	 */
	public void clearValues()
	{
		values.clear();
	}
	
	/**
	 * The number of values in the collection.
	 * @return The number of values.
	 */
	public int getValueCount()
	{
		return values.size();
	}
}

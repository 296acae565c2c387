package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * Describes something that provides a value for a column.
 */
public interface ValueSource
{
	static String revision = "$Revision: #1 $";

	/**
	 * Check for null.
	 * @param columnIndex The column to check for nullability.
	 * @return  true if column is nullable, else false.
	 */
	boolean isNullable(int columnIndex);

	/**
	 * Return value. Only allowed when this instance is a singular value.
	 * @param statement     The owning statement object to the ValueExpression.
	 * @param columnIndex The column to retrieve data from.
	 * @return The object's value.
	 * @throws DriverException If a problem occurs while fetching the field's value.
	 */
	Object getValue(AdapterBase statement, int columnIndex) throws DriverException;

	/**
	 * Fetch the array of values associated with this source..
	 * @param statement     The owning statement object to the ValueExpression.
	 * @param columnIndex The column to retrieve data from.
	 * @return The array of values.
	 * @throws DriverException If a problem occurs while fetching the field's value.
	 */
	Object[] getValues(AdapterBase statement, int columnIndex) throws DriverException;
}

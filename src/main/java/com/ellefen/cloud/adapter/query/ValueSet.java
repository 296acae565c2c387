/*
 * Collects distinct parameter values in a hash set and returns them as an array converted to a
 * requested SQL type. The public index is the flat column position that QueryTable.bindParameter
 * uses to choose the column the values are matched against.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.ColumnInfo;

import java.util.HashSet;

/**
 * A ValueSet is used to generate an Array of values for
 * each parameter.
 */
public class ValueSet implements RowAccessor {

	static String revision = "$Revision: #1 $";
	
	/**
	 * Parameter index
	 */
	public final int index;
	
	/**
	 * Expected type
	 */
	private final int expectedType;
	
	/**
	 * Collected values
	 */
	private HashSet<Object> values = new HashSet<Object>();

	public ValueSet(int index, int type) {
		this.index = index;
		this.expectedType = type;
	}

	public Object getValue(CloudAdapter adapter, int type) throws CloudException {
		CloudErrors.check(false);
		
		return getValues(adapter, type);
	}
	
	@Override
	public Object[] getValues(CloudAdapter adapter, int type) throws CloudException {
		// The array order follows the hash set and is unspecified; equal values were already
		// merged by addValue, and an empty set yields an empty array.
		Object[] valuearr = new Object[values.size()];
		values.toArray(valuearr);
		// Conversion runs only when the requested type differs from the expected type, and null
		// entries stay null.
		if (type != expectedType) {
			for (int i = 0; i < valuearr.length; i++) {
				Object field = valuearr[i];
				if (field != null) {
					valuearr[i] = ColumnInfo.convertValue(field, type);
				}
			}
		}
		return valuearr;
	}

	public void addValue(Object value) {
		values.add(value);
	}
	
	public void clearValues() {
		values.clear();
	}
	
	public int getValueCount() {
		return values.size();
	}

	@Override
	public boolean isFunction(int functionId) {
		// Always false: a value set holds only values.
		return false;
	}
	
}

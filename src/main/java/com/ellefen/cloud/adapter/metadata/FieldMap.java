/*
 * Maps the fields of one Key to their FieldBinding and caches an array of the bound fields'
 * ordinals. bind discards that array, so it is rebuilt on the next request.
 */
package com.ellefen.cloud.adapter.metadata;

import java.util.HashMap;
import java.util.Set;

public class FieldMap {
	
	static String revision = "$Revision: #1 $";
	
	private final Key table;
	private final HashMap<MappedField, FieldBinding> bindings = new HashMap<MappedField, FieldBinding>();

	private int[] cachedColumnIndexes;

	public FieldMap(Key table) {
		this.table = table;
	}

	public void bind(MappedField objField, FieldBinding binding) {
		cachedColumnIndexes = null;
		bindings.put(objField, binding);
	}

	public FieldBinding getBinding(MappedField field) {
		return bindings.get(field);
	}

	/**
	 * Returns null when the field at that column index has no binding.
	 */
	public FieldBinding getBindingAt(int index) {
		MappedField field = table.getColumn(index);
		return bindings.get(field);	
	}

	public int [] getColumnIndexes()
	{
		if (cachedColumnIndexes == null)
		{
			Set<MappedField> fields = bindings.keySet();
			cachedColumnIndexes = new int[fields.size()];
			
			int next = 0;
			
			// Ordinals come out in HashMap iteration order, not sorted, and the same array is
			// returned to every caller until the next bind.
			for ( MappedField field : fields)
			{
				cachedColumnIndexes[next++] = field.getOrdinal();
			}
		}
		return cachedColumnIndexes;
	}
	
	public int getBindingCount() {
		return bindings.size();
	}
}

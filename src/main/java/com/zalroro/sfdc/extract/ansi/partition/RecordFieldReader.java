/*
 * Query callback that collects one record's field values. From each delivered batch it takes the
 * first row whose key equals recordId. It then stores each queried field's value under its mapped
 * key in the shared values map. Errors go into the shared one-element array, where
 * lookupFieldValues checks for them after the query returns and rethrows them.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.List;
import java.util.Map;
import java.util.Set;

class RecordFieldReader extends DefaultQueryCallback
{
	final String recordId;
	final Map fieldMap;
	final Map values;
	final Exception[] errors;
	final AbstractFieldPartitioner owner;

	RecordFieldReader(final AbstractFieldPartitioner owner, final String recordId, final Map fieldMap, final Map values, final Exception[] errors) {
		
		this.owner = owner;
		this.recordId = recordId;
		this.fieldMap = fieldMap;
		this.values = values;
		this.errors = errors;
	}

	@Override
	public void onRecords(List<QueryRecord> records)
	{
		if (0 == records.size())
		{
			return;
		}
		
		boolean found = false;
		for (QueryRecord record : records)
		{
			// Key comparison is exact and case-sensitive.
			if (!recordId.equals(record.getKey()))
			{
				continue;
			}
			
			found = true;
			for (String fieldName : (Set<String>) fieldMap.keySet())
			{
				values.put(fieldMap.get(fieldName), record.getFieldValue(fieldName));
			}
			
			break;
		}
		
		// A missing record is only logged; the caller receives whatever values were already
		// gathered.
		if (!found)
		{
			log.warn("Cannot find field values for record Id '" + recordId + "'");
		}
	}
	
	@Override
	public boolean isCancelled() {
		return owner.monitor.isCancelled() || super.isCancelled();
	}
	
	@Override
	public void onError(String message, Exception e) {
		super.onError(message, e);
		
		// Overwrites any earlier error, so the caller sees the most recent one.
		errors[0] = e;
	}
}

/*
 * Copies the values of one queried record into the matching fields of a task's record, and stores
 * any failure in a one-slot array shared with the task so the task can rethrow it after the query
 * returns.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

import com.zalroro.sfdc.copyforce.metadata.Field2;

class FieldLoadingCallback extends DefaultQueryCallback {
	final RecordQueryTask task;
	/**
	 * Shared with RecordQueryTask; only the last error stored survives.
	 */
	final Exception[] lastError;

	FieldLoadingCallback(RecordQueryTask task, Exception[] lastError) {
		this.task = task;
		this.lastError = lastError;
	}

	@Override
	public void onRecords(List<QueryRecord> records) {
		// Only the first record is used; an empty list makes get throw IndexOutOfBoundsException.
		QueryRecord found = records.get(0);

		for (Field2 f : task.pool.fields) {
			ChildRecordSet field = task.record.getField(f.getName());
			try {
				// Fields the target record lacks are skipped; a field that is present gets its raw
				// value set and is then reset.
				if (null != field) {
					((QueryField) field).setRawValue(found.getFieldValue(f.getName()));
					field.reset();
				}
			} catch (Exception e) {
				onError("Error reading field value for " + f.getName() + " on " + (found.getOwnerName()) + " " + found.getKey(), e);
			}
		}

		// Lookup fields are matched by their target name, not their source name.
		if (null != task.pool.lookupFields) {
			for (FieldSpec f : task.pool.lookupFields) {
				ChildRecordSet field = task.record.getField(f.getTargetName());
				try {
					if (null != field) {
						((QueryField) field).setRawValue(found.getFieldValue(f.getTargetName()));
						field.reset();
					}
				} catch (Exception e) {
					onError("Error reading field value for " + f.getTargetName() + " on " + (found.getOwnerName()) + " " + found.getKey(), e);
				}
			}
		}
	}

	/**
	 * Logs through the base class, then overwrites the shared slot.
	 */
	@Override
	public void onError(String message, Exception e) {
		super.onError(message, e);
		lastError[0] = e;
    }
}

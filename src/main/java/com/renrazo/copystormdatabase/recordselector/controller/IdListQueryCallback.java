/*
 * Appends the key of every record in each delivered batch to the list passed in at construction,
 * so repeated batches and queries build up in that one list.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.recordselector.util.ErrorHoldingTask;

import java.util.List;

class IdListQueryCallback extends ErrorHoldingTask {

	final IdListRecordSelector owner;
	final List ids;

	IdListQueryCallback(IdListRecordSelector owner, List ids) {
		this.owner = owner;
		this.ids = ids;
	}

	@Override
	public void onRecords(final List<QueryRecord> thisBatch) {
		for (final QueryRecord queryRecord : thisBatch) {
			final String recordKey = queryRecord.getKey();
			ids.add(recordKey);
		}
	}
}

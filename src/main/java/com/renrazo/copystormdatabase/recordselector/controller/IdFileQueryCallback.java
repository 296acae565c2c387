/*
 * Appends the key of every record in each delivered batch to the list given at construction.
 * resolveIds in IdFileRecordSelector passes its result list, so the keys from all of its partition
 * queries build up there in arrival order.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.recordselector.util.ErrorHoldingTask;

import java.util.List;

class IdFileQueryCallback extends ErrorHoldingTask {

	final IdFileRecordSelector owner;
	final List ids;

	IdFileQueryCallback(IdFileRecordSelector owner, List ids) {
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

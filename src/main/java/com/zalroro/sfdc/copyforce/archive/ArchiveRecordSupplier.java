/*
 * Packages a list of records and the copySystemFields flag as TransactionWork, so running the work
 * hands the batch to ArchiveRecordDao.insertRecords.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.List;

import com.renrazo.copystormdatabase.util.TransactionWork;

/**
 * Deferred work that inserts a batch of archive records  
 */
class ArchiveRecordSupplier implements TransactionWork {
		final ArchiveRecordDao runner;
		final List records;
		final boolean copySystemFields;
		ArchiveRecordSupplier(ArchiveRecordDao runner, List records, boolean copySystemFields) {
			this.runner = runner;
			this.records = records;
			this.copySystemFields = copySystemFields;
		}
		public List<ArchiveRecord> loadRecords() {
			return runner.insertRecords(records, copySystemFields);
		}

		@Override
		public Object compute() {
			// Returns the List<ArchiveRecord> from insertRecords, typed as Object.
			return loadRecords();
		}

	}

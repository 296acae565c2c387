/*
 * Collects the rows of a paged Salesforce query and passes them to the worker's refreshRows in
 * batches of threadCount rows, sending any remainder on flush. Each batch is a copy of the shared
 * buffer, so clearing the buffer leaves queued work intact. A cancelled listener disables the
 * handler, and isCancelled then tells the query to stop.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.PartnerRecordHandler;

import java.util.ArrayList;
import java.util.List;

class BatchRowHandler extends PartnerRecordHandler {
	int recordCount = 0;

	final RefreshProgress result;
	final List rows;
	final int threadCount;
	final Table partnerTable;
	final RefreshColumnsListener progress;
	final List totalRowsProcessed;
	final RefreshColumnsTool tool;

	BatchRowHandler(RefreshColumnsTool tool, RefreshProgress r, List rows, int threadCount, Table t, RefreshColumnsListener l, List totalRowsProcessed) {
		this.tool = tool;
		this.result = r;
		this.rows = rows;
		this.threadCount = threadCount;
		this.partnerTable = t;
		this.progress = l;
		this.totalRowsProcessed = totalRowsProcessed;
	}

	@Override
	public void onRecordFields(int _rowNum, String[] _row) {
		recordCount++;
		result.addProcessed(1);

		rows.add(_row);

		// threadCount must be positive. With 200, a run of 450 records sends batches at records
		// 200 and 400 and leaves 50 for flush.
		if (0 == (recordCount % threadCount)) {
			ArrayList copyRows = new ArrayList(rows);

			try {
				tool.tableTool.refreshRows(partnerTable, copyRows, result, progress);

			} catch (Exception e) {
				// A failed batch is reported and dropped, and the buffer is still cleared, so the
				// next batch starts empty.
				progress.onError(tool, "Failed to process batch of records", e);
			}
			rows.clear();
		}

		if (0 == (recordCount % threadCount)) {
			progress.onTableProgress(tool, result);
		}

		if (progress.isCancelled()) {
			disable();
		}
	}
	/** The paged query stops once the listener was cancelled. */
	@Override
	public boolean isCancelled() {
		return !isEnabled();
	}


	@Override
	public void flush() {

		// Process the remaining records
		if (rows.size() > 0) {
			ArrayList copyRows = new ArrayList(rows);
			try {
				tool.tableTool.refreshRows(partnerTable, copyRows, result, progress);
			} catch (Exception e) {
				progress.onError(tool, "Failed to process batch of records", e);
			}
		}
		this.totalRowsProcessed.set(0, recordCount);
	}

}

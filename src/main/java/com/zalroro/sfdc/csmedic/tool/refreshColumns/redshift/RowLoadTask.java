/*
 * Runs on a batch's executor to find which incoming rows differ from the stored ones, and passes
 * only those to RedShiftBatchWriter.write for CSV staging. Rows are indexed by their trailing Id
 * and looked up in partitions through RowComparator, then progress is credited. The finally block
 * removes the task from the batch's pending list, which close and submitTask poll.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.redshift;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

class RowLoadTask implements Callable {
	RedShiftBatchWriter batch;
	private List<String[]> rows;
	private RefreshProgress progress;
	private RefreshColumnsListener callback;
	private RedShiftDestination destination;
	
	RowLoadTask(RedShiftDestination destination, RedShiftBatchWriter batch,List<String[]> rows,RefreshProgress progress,RefreshColumnsListener callback) {
		this.destination = destination;
		this.batch = batch;
		this.rows = rows;
		this.progress = progress;
		this.callback = callback;
	}

	private Map<String,String[]> loadExistingRows() {
		Map<String, String[]> newRowsById = new HashMap<>();
		Map<String, String[]> changedRowsById = new HashMap<>();

		// Index the rows by their Id, which is the last value of each row
		for (String[] row : rows) {
			String id = row[row.length-1];
			// If two rows share an Id, the later one replaces the earlier in the map.
			newRowsById.put(id, row);
		}
		
		// Query the stored values in partitions of Ids; the result columns come back in the order the RowComparator expects
		List<List<String>> paritions = ListUtils.partition(new ArrayList<>(newRowsById.keySet()), Math.min(200, DatabaseType.RedShift.getMaxInClauseSize()) );
		for (List<String> idsPartition : paritions) {
			// One ? placeholder per Id, bound in order from the partition array.
			String soql = batch.getSelectQuery() + "(" + String.join(",", Collections.nCopies(idsPartition.size(), "?")) + ")";
			
			destination.getJdbcTemplate().query(soql, new RowComparator(this,newRowsById,changedRowsById), idsPartition.toArray());
		}
		
		// Ids with no stored row never reach the comparator, so they are not treated as changed
		// and never written.
		return changedRowsById;
	}

	private void writeChanged(Map<String, String[]> rows) {
		batch.write(rows, progress, callback);
	}
	
	public Void process() {
		try {
			// Returning early still runs the finally block, so the task is always removed from the
			// pending list.
			if (callback.isCancelled()) return null;
			Map<String,String[]> changedRows = loadExistingRows();

			// Unchanged rows count as done; changed rows are written to the batch
			progress.addSucceeded(rows.size() - changedRows.size());
			if (!changedRows.isEmpty() && !callback.isCancelled()) {
				writeChanged(changedRows);
				progress.addSucceeded(changedRows.size());
			}
			callback.onItemComplete(destination.getTool(), progress);
		} catch (Exception e) {
			callback.onError(destination.getTool(), "Error processing records from " + batch.getTable().getName(), e);
		} finally {
			// Removal here lets RedShiftBatchWriter.close and submitTask stop waiting even when
			// the lookup or write throws.
			batch.removeTask(this);
		}
		return null;
	}

	@Override
	public Object call() {
		return process();
	}
}

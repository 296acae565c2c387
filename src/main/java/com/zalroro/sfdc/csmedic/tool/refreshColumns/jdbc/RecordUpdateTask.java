/*
 * Handles one batch of Salesforce rows for one table. findChangedRows reads the matching local
 * records and keeps the rows whose values differ. updateChangedRows then writes only those rows
 * back, with one batched UPDATE per physical table. Counts go into the shared RefreshProgress, and
 * runBatch, reached through call(), is what the table's executor runs.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.jdbc;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

class RecordUpdateTask implements Callable {
	TableRefreshState tableState;
	private List<String[]> rows;
	private RefreshProgress result;
	private RefreshColumnsListener progress;

	final JdbcRefreshDatabase owner;

	RecordUpdateTask(JdbcRefreshDatabase owner, TableRefreshState tableState, List rows, RefreshProgress result, RefreshColumnsListener progress) {

		this.owner = owner;
		this.tableState = tableState;

		this.rows = rows;
		this.result = result;
		this.progress = progress;
	}

	private Map<String, String[]> findChangedRows() {
		// Create a lookup table of the rows by key
		Map<String, String[]> rowsByKey = new HashMap<String, String[]>();
		Map<String, String[]> changedRows = new HashMap<String, String[]>();

		for (String[] r : rows) {
			// The Id is the last element of each row, so a duplicate Id keeps the later row.
			rowsByKey.put(r[r.length - 1], r);
		}

		QueryOptions2 qops = new QueryOptions2();

		qops.setObjectName(tableState.table.getName());

		List<String> selectFields = new ArrayList<String>();
		for (Field2 f : tableState.columns) {
			selectFields.add(f.getName());
		}
		qops.setSelectFields(selectFields);

		TargetSpecImpl spec = new TargetSpecImpl();

		QueryExecutor executor = QueryExecutors.createExecutor(DefaultMetadataService.getInstance(), owner.jdbcTemplate, spec);

		int columnCount = tableState.columns.size();

		// Break the work into chunks

		for (List<String> keys : ListUtils.partition(new ArrayList<String>(rowsByKey.keySet()), Math.min(200, owner.databaseType.getMaxInClauseSize()))) {

			// Find which of the rows remain to be updated via row by row comparison

			executor.executeWithFields(qops, keys, new ChangedRowCollector(this, rowsByKey, columnCount, changedRows));
		}

		// Rows with no matching local record are never returned by the query, so they stay out of
		// this map and count as unchanged.
		return changedRows;
	}

	private void updateChangedRows(Map<String, String[]> changedRows) {
		ArrayList<String> changedKeys = new ArrayList<String>(changedRows.keySet());

		Map<String, List<Integer>> cindex = new HashMap<String, List<Integer>>();
		Map<String, List<Field2>> cfields = new HashMap<String, List<Field2>>();

		// Columns are grouped by the table that stores them, with a partition's table taking
		// precedence over the main table. cindex keeps each column's position in the row array.
		for (int i = 0; i < tableState.columns.size(); i++) {
			Field2 f = tableState.columns.get(i);

			String tableName = f.getTable().getCopyForceName();

			if (null != f.getPartition()) {
				tableName = f.getPartition().getTableName();
			}

			if (!cfields.containsKey(tableName)) {
				cfields.put(tableName, new ArrayList<Field2>());
				cindex.put(tableName, new ArrayList<Integer>());
			}

			cfields.get(tableName).add(f);
			cindex.get(tableName).add(i);
		}

		for (String tname : cfields.keySet()) {

			List<Field2> fieldGroup = cfields.get(tname);
			List<Integer> indexes = cindex.get(tname);

			List<String> colNames = new ArrayList<String>();
			for (Field2 f : fieldGroup) {
				colNames.add(f.getCopyForceName());
			}

			// Build the update statement
			final String sql = "UPDATE " + tname + " SET " + StringUtils.join(colNames, "=?,") + "=? WHERE Id=?";

			// Define the batch update
			final int updateCounts[] = owner.jdbcTemplate.batchUpdate(sql, new UpdateBatchSetter(this, changedKeys, changedRows, indexes));

			// The count of every statement in the batch is added to the updated total.
			for (int i : updateCounts) {
				result.addUpdated(i);
			}

			progress.onTableProgress(owner.tool, result);
		}

	}

	public Void runBatch() {

		try {
			if (progress.isCancelled()) {
				return null;
			}

			// Eliminate the rows that are unchanged from the list

			Map<String, String[]> changedRows = findChangedRows();
			// Rows without differences count as succeeded at once.
			result.addSucceeded(rows.size() - changedRows.size());

			// Changed rows count as succeeded only when the update ran, so a cancel at this point
			// leaves them uncounted.
			if (!changedRows.isEmpty() && !progress.isCancelled()) {
				updateChangedRows(changedRows);
				result.addSucceeded(changedRows.size());
			}

			progress.onTableProgress(owner.tool, result);

		} catch (Exception e) {
			// Errors are reported and not rethrown, so one bad batch does not stop the table's
			// other batches.
			this.progress.onError(owner.tool, "Error processing records from " + tableState.table.getName(), e);

		} finally {
			owner.activeTasks.remove(this);
		}
		return null;
	}

	@Override
	public Object call() {
		return runBatch();
	}

}

/*
 * Refreshes chosen Salesforce columns in the local copy. runRefresh picks a database worker, can
 * add stale formula columns to the selection, and runs refreshTable for each table on a pool sized
 * by maxSalesforceThreads. refreshTable checks the requested columns and builds a SOQL query with
 * optional date bounds. It starts the worker's per-table state, streams the query rows through a
 * BatchRowHandler into the worker, and then ends the table state. The worker sits in tableTool for
 * the whole run and is shared by all table threads, and implicit additions are tracked in two sets
 * so they can be taken out of the options again.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.swing.SoqlDateFormatter;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RefreshColumnsTool extends BaseTableCopier {
	/**
	 * Tables the caller did not select that were added only to carry stale formula columns; they
	 * are dropped whole when the selection is restored.
	 */
	private Set<String> implicitTables = new TreeSet<String>();
	/**
	 * Holds one "table:column" entry per formula column that addStaleFormulaColumns added.
	 */
	private Set<String> implicitColumns = new TreeSet<String>();
	/**
	 * Set at the start of runRefresh and then used by every table thread and by BatchRowHandler.
	 */
	RefreshColumnsWorker tableTool;

	private static Log log = LogFactory.getLog(RefreshColumnsTool.class);


	public RefreshColumnsTool(MedicContext context) {
		super(context);
	}


	/**
	 * Sends both the start and the finish event, so listeners see the same pair of events for a
	 * skipped table as for a processed one.
	 */
	private void skipTable(RefreshProgress result, RefreshColumnsListener progress) {
		result.setStatus("Skipping");
		progress.onTableStart(this, result);
		result.setStatus("Complete");
		progress.onTableFinished(this, result);
	}

	/**
	 * The record id is bound as text: no CopyStorm database type of this program keeps Ids in a
	 * binary column.
	 */
	public boolean useBinaryIds() {
		return false;
	}


	private boolean isAutoSelectEnabled() {
		return true;
	}


	/**
	 * Runs on a pool thread, one per table, and returns a RefreshProgress in every case. A skipped
	 * table returns with status Complete.
	 */
	RefreshProgress refreshTable(RefreshColumnsOptions options, RefreshColumnsTableOptions tableOptions, RefreshColumnsListener progress) {
		RefreshProgress result = new RefreshProgress(tableOptions.getTableName(), tableOptions.getColumns());

		String tableName = tableOptions.getTableName();
		Table partnerTable = getMetadata().getTable(tableName);

		// Return if we cannot complete this table

		if (!isCopyableTable(tableName) || !getPartner().isSobjectKnown(tableName)) {
			skipTable(result, progress);
			return result;
		}


		DescribeSObjectResult partnerTableDesc = getPartner().getSchema(tableName);
		boolean includeDeleted = false;

		List<Field> fieldList = new ArrayList<Field>();
		List<Field2> columnList = new ArrayList<Field2>();

		// Identify and validate the table columns that should be included in the operation

		for (String select : tableOptions.getColumns()) {
			// A column is kept only if Salesforce knows it, it is not base64, and the local table
			// has it. fieldList and columnList stay parallel, so index i names the same column in
			// both.
			Field field = getPartner().findField(tableName, select);
			if (null == field) {
				continue;
			}
			if (FieldType.base64 == field.getType()) {
				continue;
			}

			Field2 column = partnerTable.findField(field.getName());
			if (null == column) {
				continue;
			}

			fieldList.add(field);
			columnList.add(column);
		}

		if (0 == fieldList.size()) {
			skipTable(result, progress);
			return result;
		}


		// Build up the select statement and its field list

		StringBuffer fieldSelect = new StringBuffer();

		// The comma-joined names follow fieldList order, which fixes the order of values in each
		// row the handler receives.
		for (Field field : fieldList) {
			if (0 != fieldSelect.length()) {
				fieldSelect.append(",");
			}
			fieldSelect.append(field.getName());
		}

		String queryFrom = partnerTableDesc.getName();
		// A table without a timestamp field yields a null name, so no date filter is applied.
		Field lastModifiedField = getPartner().findLastModifiedField(tableName);
		String dateField = (null == lastModifiedField) ? null : lastModifiedField.getName();

		// Build the where clause
		StringBuffer dateWhereClause = new StringBuffer();

		// Dates apply only when the object has a last-modified field. With both dates set, the
		// clause reads " WHERE f<=before AND f>=since": the first condition takes WHERE and the
		// next takes AND, and both bounds are inclusive.
		if (null != dateField) {
			if (null != options.getBeforeDate()) {
				SoqlDateFormatter formatter = new SoqlDateFormatter();
				formatter.setText(options.getBeforeDate());

				String when = formatter.formatBoundary(true);
				dateWhereClause.append(((0 == dateWhereClause.length()) ? " WHERE " : " AND ") + dateField + "<=" + when);
			}

			if (null != options.getSinceDate()) {
				SoqlDateFormatter formatter = new SoqlDateFormatter();
				formatter.setText(options.getSinceDate());

				String when = formatter.formatBoundary(false);
				dateWhereClause.append(((0 == dateWhereClause.length()) ? " WHERE " : " AND ") + dateField + ">=" + when);
			}
		}


		// "id" is selected last, so each row array ends with the record Id that RecordUpdateTask
		// and UpdateBatchSetter read from its final element.
		String queryStatement = "SELECT " + fieldSelect.toString() + ", id FROM " + queryFrom + " " + dateWhereClause.toString();

		progress.onTableStart(this, result);

		int threadCount = 0;

		// This one-element list lets BatchRowHandler.flush write the row count back from inside
		// the handler.
		final List<Integer> totalRowsProcessed = new ArrayList<Integer>();
		totalRowsProcessed.add(0);

		// The worker's thread count doubles as the handler's batch size.
		threadCount = tableTool.getThreadCount();

		try {
			// This call must come before queueCopy, because the JDBC worker's refreshRows drops
			// rows for a table that has no state.
			tableTool.refreshFields(partnerTable, fieldList, columnList, progress);

			final List<String[]> rows = new ArrayList<String[]>();

			queueCopy(tableName, queryStatement, new BatchRowHandler(this, result, rows, threadCount, partnerTable, progress, totalRowsProcessed), progress);

		} finally {
			// Runs even when the copy throws, so the table state always ends. For the JDBC worker
			// it also waits until every queued batch of the table has finished.
			tableTool.refreshTable(partnerTable, progress);
		}

		if (!progress.isCancelled()) {
			// Only a run without date bounds, whose query covered every row of the table, passes
			// its calculated field names and the current time to recordChildRelationships.
			if (null == options.getBeforeDate() && null == options.getSinceDate() && isAutoSelectEnabled()) {
				List<String> calculatedFields = new ArrayList<String>();
				for (Field f : fieldList) {
					if (f.getCalculated()) {
						calculatedFields.add(f.getName());
					}
				}
				if (0 != calculatedFields.size()) {
					getSchemaMetadata().recordChildRelationships(partnerTableDesc.getName(), calculatedFields, new Timestamp(System.currentTimeMillis()));
				}
			}
		}


		progress.onMessage("Finished with '" + tableName + "'");
		result.setStatus("Completed");
		progress.onTableFinished(this, result);

		return result;
	}

	/**
	 * Remove the stale formula columns and the tables that were added
	 * implicitly to the selection.
	 */

	private void removeImplicitSelections(RefreshColumnsOptions options, RefreshColumnsListener progress) {
		if (!isAutoSelectEnabled()) {
			return;
		}
		// An implicit table is always added together with an implicit column, so an empty column
		// set means there is nothing to undo.
		if (0 == implicitColumns.size()) {
			return;
		}

		Map<String, RefreshColumnsTableOptions> tables = options.getTables();

		progress.onMessage("Removing " + implicitColumns.size() + " implicitly selected stale formulas from column selection");

		for (String name : implicitColumns) {
			String[] parts = name.split(":");
			String tableName = parts[0];
			String columnName = parts[1];

			// Implicit columns are removed from the tables that remain in the options. Whole
			// implicit tables are removed next.
			if (tables.containsKey(tableName)) {
				tables.get(tableName).getColumns().remove(columnName);
			}
		}
		if (0 != implicitTables.size()) {
			progress.onMessage("Removing " + implicitTables.size() + " implicitly selected tables from the selection");
		}

		for (String tableName : implicitTables) {
			tables.remove(tableName);
		}
	}


	/**
	 * Options indicate that some fields should be "auto selected" based on
	 * selection of Salesforce.com "Auto feature". That is certain formula fields
	 * are selected automatically
	 */
	private void addStaleFormulaColumns(RefreshColumnsOptions options, RefreshColumnsListener progress) {
		if (!isAutoSelectEnabled()) {
			return;
		}

		Map<String, RefreshColumnsTableOptions> tables = options.getTables();

		// Every known table is scanned, not only the selected ones, so a stale formula can pull in
		// a table the caller did not select.
		for (String tableName : getMetadata().listTables()) {
			try {
				if (!getMetadata().hasTable(tableName)) {
					continue;
				}

				Table table = getMetadata().getTable(tableName);

				// Look at the formula fields for this table
				for (Field2 column : table.getFields()) {
					if (StringUtils.isBlank(column.getFormula())) {
						continue;
					}
					// Without a definition date a formula cannot be judged stale, so it is left
					// out.
					if (null == column.getFormulaDefinitionDate()) {
						continue;
					}

					// If there is a last refresh date, see if we need to refresh the column

					if (null != column.getFormulaRefreshDate()) {

						long dateValue = column.getFormulaRefreshDate().getTime();
						long modDate = column.getFormulaDefinitionDate().getTime();

						// A refresh at or after the definition, or at most 3 ms before it, counts
						// as current. With a definition at 1000, a refresh at 998 is current and
						// one at 990 is stale. A column with no refresh date is always taken as
						// stale.
						if (Math.abs(dateValue - modDate) <= 3 || dateValue >= modDate) {
							continue;
						}
					}

					String fname = table.getName();
					String cname = column.getName();

					// For a selected table only a missing column is added and recorded, so columns
					// the caller chose are never removed afterwards.
					if (tables.containsKey(fname)) {

						if (!tables.get(fname).getColumns().contains(cname)) {
							tables.get(fname).getColumns().add(cname);
							implicitColumns.add(fname + ":" + cname);
						}
						continue;
					}

					// For a table that was not selected, the table itself is recorded as well, so
					// it is removed whole after the run.
					RefreshColumnsTableOptions topt = options.getOrCreateTableOptions(fname);
					topt.getColumns().add(cname);
					tables.put(fname, topt);
					implicitColumns.add(fname + ":" + cname);
					implicitTables.add(fname);
				}

			} catch (Exception se) {
				// An error in one table is logged, and the scan moves on to the next table.
				log.error("Unexpected error evaluating formula in CopyForceTable", se);
			}
		}
		if (0 != implicitColumns.size()) {
			progress.onMessage("Add " + implicitColumns.size() + " stale formulas to the selected columns");
		}
	}

	/**
	 * Refresh the columns listed in the RefreshColumnsTableOptions using the tableTool
	 */

	public boolean runRefresh(RefreshColumnsOptions options, RefreshColumnsListener progress) {

		Exception failError = null;

		// Sums the processed and updated counts across all table results.
		RefreshProgress result = new RefreshProgress("global", new ArrayList<String>());

		// Without a worker for the database type, the run ends before any partner setting changes.
		tableTool = RefreshColumnsToolRegistry.getInstance().createTool(getSession(), options, this);
		if (null == tableTool) {
			log.error("Failed to discover a tool for working with the current CopyStorm database type");
			return false;
		}

		// The implicit sets are instance state, so they must start empty on each run.
		implicitColumns.clear();
		implicitTables.clear();

		// Put back the incoming setting for includeDeletedRecs
		boolean wasIncludeDeleted = getPartner().isIncludeDeleted();

		// The finally block restores includeDeleted whatever happens. The worker's addListener,
		// called inside, must come before any table work, because the JDBC worker builds its
		// JdbcTemplate there.
		try {
			// Set the partner settings
			getPartner().setIncludeDeleted(options.isIncludeArchiveRecords());

			// Ready the tool for its work
			tableTool.addListener(progress);
			progress.onStart(this);

			Set<String> intersectTables = intersectTables(options.getTables().keySet());
			progress.onMessage("Loading " + intersectTables.size() + " Salesforce table definitions");
			getPartner().describeSobjects(intersectTables);
			getMetadata().invalidateTables(intersectTables);

			// Stale formulas are added after the table set is computed. An implicitly added table
			// outside that set is therefore skipped below, but it is still removed afterwards.
			if (options.isAutoFormula()) {
				addStaleFormulaColumns(options, progress);
			}

			// Process the tables as defined by the refresh columns options
			ExecutorService threadPool = Executors.newFixedThreadPool(options.getMaxSalesforceThreads());
			Set<Future<?>> futures = new HashSet<Future<?>>();

			for (RefreshColumnsTableOptions table : options.getTables().values()) {
				if (!intersectTables.contains(table.tableName)) {
					log.debug("Skipping table \"" + table.tableName + "\" as it does not exist in the target DB");
					continue;
				}

				// Each table runs as a RefreshTableTask, and its result is read back as a
				// RefreshProgress below.
				futures.add(threadPool.submit(new RefreshTableTask(this, options, table, progress)));
			}

			// shutdown accepts no new tasks, and the loop waits in 2-second slices until every
			// table task has ended.
			threadPool.shutdown();
			while (!threadPool.isTerminated()) {

				if (threadPool.awaitTermination(2000, TimeUnit.MILLISECONDS)) {
					break;
				}
			}

			// Collect the results
			for (Future<?> future : futures) {
				// Retrieve results of each thread
				RefreshProgress r = (RefreshProgress) future.get();
				// A null result is ignored. An exception thrown in a table task comes out of get
				// and marks the whole run as failed.
				if (null != r) {
					result.addProcessed(r.getProcessedCount());
					result.addUpdated(r.getUpdatedCount());
				}
			}

		} catch (Exception e) {
			failError = e;
			progress.onError(this, "Unexpected Error", e);
		} finally {
			try {
				// Restore the original setting
				getPartner().setIncludeDeleted(wasIncludeDeleted);
				tableTool.removeListener(progress);

			} catch (Exception e1) {
				progress.onError(this, "Unexpected Error Close the RefreshColumnsDatabaseTool", e1);
			}
		}
		// This runs after a failure too, so implicit additions are removed from the caller's
		// options either way.
		if (0 != implicitColumns.size()) {
			// Remove any implicitly added columns
			removeImplicitSelections(options, progress);
		}

		String lastMessage = "";
		if (null != failError) {
			lastMessage = "Finished: Failed with an unexpected error.";

		} else {
			lastMessage = "Finished. ";
			if (result.getUpdatedCount() > 0) {
				lastMessage += "Updated selected columns on " + result.getUpdatedCount() + " records.";
			} else {
				lastMessage += "No problems found.";
			}
		}

		progress.onMessage(lastMessage);
		progress.onFinish(this, failError);
		// Returns true only when no exception reached the outer catch. Batch errors reported
		// through onError inside the tasks do not change the result.
		return null == failError;
	}

	@Override
	public Tool getConfig() {
		return Tool.refreshColumns;
	}


}

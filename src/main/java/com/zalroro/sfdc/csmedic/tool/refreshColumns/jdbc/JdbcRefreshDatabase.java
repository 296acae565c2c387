/*
 * JDBC worker that keeps one TableRefreshState per table, each with its own thread pool, and runs
 * every batch of Salesforce rows as a RecordUpdateTask on that pool. Per table, the order is
 * refreshFields, then any number of refreshRows calls, then refreshTable, which waits for the
 * queued tasks and drops the state. addListener must run first, because the tasks use the
 * JdbcTemplate and database type it sets.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsWorker;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcRefreshDatabase implements RefreshColumnsWorker {
	private DatabaseConnection connection;
	RefreshColumnsTool tool;

	RefreshColumnsOptions options;
	private IJDBCConnectionModel connectionModel;

	/**
	 * Shared by the table threads, hence synchronized. Names match case-insensitively, and a
	 * second refreshFields call for the same name replaces the first state.
	 */
	private Map<String, TableRefreshState> tableRefreshStates = Collections.synchronizedMap(new TreeMap<String, TableRefreshState>(String.CASE_INSENSITIVE_ORDER));

	JdbcTemplate jdbcTemplate;
	DatabaseType databaseType;

	/**
	 * Holds tasks that have been submitted; each task removes itself when it ends.
	 */
	List<RecordUpdateTask> activeTasks = Collections.synchronizedList(new ArrayList<RecordUpdateTask>());

	public JdbcRefreshDatabase(DatabaseConnection connection, RefreshColumnsOptions options, RefreshColumnsTool tool) {
		this.connection = connection;
		this.tool = tool;
		this.options = options;

		this.connectionModel = connection.getModel();

	}

	@Override
	public void addListener(RefreshColumnsListener progress) {
		DataSource ds = connectionModel.getCachedDataSource();

		jdbcTemplate = new JdbcTemplate(ds);
		databaseType = DatabaseType.fromDataSource(ds);

	}

	@Override
	public void removeListener(RefreshColumnsListener progress) {

	}

	@Override
	public int getThreadCount() {
		// BatchRowHandler uses this value as the number of rows per batch.
		return 200;
	}

	@Override
	public void refreshRows(Table partnerTable, List<String[]> rows, RefreshProgress result, RefreshColumnsListener progress) {

		TableRefreshState tableState = tableRefreshStates.get(partnerTable.getName());
		// Rows for a table with no active state are dropped without any report.
		if (null == tableState) {
			return;
		}

		RecordUpdateTask task = new RecordUpdateTask(this, tableState, rows, result, progress);

		tableState.executor.submit(task);
		activeTasks.add(task);

	}

	@Override
	public void refreshFields(Table table, List<Field> fields, List<Field2> columns, RefreshColumnsListener progress) {

		TableRefreshState tableState = new TableRefreshState(this, table, fields, columns);

		tableRefreshStates.put(table.getName(), tableState);
		tableState.start();
	}

	@Override
	public void refreshTable(Table table, RefreshColumnsListener progress) {
		TableRefreshState tableState = tableRefreshStates.get(table.getName());

		// Needs an earlier refreshFields call for this table. stop blocks until every submitted
		// batch has ended.
		tableState.stop();
		tableRefreshStates.remove(table.getName());
	}

}

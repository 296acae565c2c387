/*
 * Runs on the runner's thread pool for one table. It builds the policy's filter and a snapshotter,
 * reconnects to Salesforce, and lets the filter feed matches to an ArchiveFilterCallback.
 * Reconnect or filter failures are stored in the returned TableResult, not thrown, so the runner
 * reads them through the future. Counts live in case-insensitive maps shared with the callback,
 * and each table they name gets an endTable call.
 */
package com.zalroro.sfdc.copyforce.archive.runner;

import com.zalroro.sfdc.copyforce.archive.ArchiveConfig;
import com.zalroro.sfdc.copyforce.archive.ArchiveFilterRegistry;
import com.zalroro.sfdc.copyforce.archive.IArchiveFilter;
import com.zalroro.sfdc.copyforce.archive.PolicyListener;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.ReconnectResult;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

class TableSnapshotTask implements Callable {
	final SnapshotRunner runner;
	private Table table;	
	private PolicyListener monitor;
		
	public TableSnapshotTask(SnapshotRunner runner, Table table,PolicyListener monitor) {
		this.runner = runner;
		this.table = table;
		this.monitor=monitor;
	}
	
	public TableResult archiveTable() {		
		final TableResult result = new TableResult(runner,table);
			
		monitor.startTable(table.getName());
		IArchiveFilter filter = new ArchiveFilterRegistry(runner.jdbcTemplate).createFilterInstance
				(runner.policy.getFilter(),runner.policy.getArgument());
		final RecordSnapshotter snapshotter = new RecordSnapshotter(runner.salesforceClient,runner.jdbcTemplate);
		
		final ReconnectResult reconnect = runner.salesforceClient.getReconnectTool().reconnect();
		// This return comes before the count maps exist, so this table gets no endTable call.
		if(!reconnect.getSuccess()) {
			result.error = reconnect.getError().orElse(new Exception("An unexpected error occured when reconnecting to Salesforce."));
			return result;
		}

		// Case-insensitive keys let "Account" and "account" from the filter share one count.
		Map<String,Integer> archivedCounts = new TreeMap<String,Integer>(String.CASE_INSENSITIVE_ORDER);
		Map<String,Integer> addedCounts = new TreeMap<String,Integer>(String.CASE_INSENSITIVE_ORDER);
		try {
			ArchiveConfig config = new ArchiveConfig(runner.jdbcTemplate,runner.salesforceClient,table.getName());
			config.setFromDate(runner.startDate);
			config.setToDate(runner.endDate);
			config.setBatchSize(runner.pageSize); 
			config.setRetryCount(runner.threadCount);
			
			filter.findDeepMatches(config,new ArchiveFilterCallback(this,archivedCounts,addedCounts,snapshotter),monitor);
		}
		catch (Exception ex) {
			result.error = ex;
			SnapshotRunner.log.error("Error Processing policy "+runner.policy.getName()+" on table "+table.getName(),ex);
		}		
		finally {
			// Runs even after an exception, so partial counts are still reported.
			for (String tableName : archivedCounts.keySet()) {
				int numArchived = archivedCounts.get(tableName);
				int numAdded = addedCounts.get(tableName);
				monitor.endTable(tableName,numArchived,numAdded);
			}
		}
		
		return result;
	}
	
	@Override
	public Object call() {
		return archiveTable();
	}
}

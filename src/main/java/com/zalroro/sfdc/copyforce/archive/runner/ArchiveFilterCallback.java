/*
 * Takes a keyed set store of record ids per table from a filter run and snapshots them page by
 * page. Every table gets zeroed counts and a startTable call. Each page then goes through the
 * snapshotter, and the counts are added into maps shared with the calling task. An abort seen
 * after a page ends the whole run.
 */
package com.zalroro.sfdc.copyforce.archive.runner;

import com.zalroro.sfdc.copyforce.archive.ArchiveConfig;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecord;
import com.zalroro.sfdc.copyforce.archive.KeyedSetStore;
import com.zalroro.sfdc.copyforce.archive.PolicyListener;
import com.zalroro.sfdc.copyforce.archive.PolicyRunStrategy;

import java.util.List;
import java.util.Map;

class ArchiveFilterCallback implements PolicyRunStrategy {
	final TableSnapshotTask task;
	final Map archivedCounts;
	final Map addedCounts;
	final RecordSnapshotter snapshotter;
	
	ArchiveFilterCallback(TableSnapshotTask task,Map archivedCounts,Map addedCounts,RecordSnapshotter snapshotter) {
		this.task = task;
		this.archivedCounts = archivedCounts;
		this.addedCounts = addedCounts;
		this.snapshotter = snapshotter;
	}

	@Override
	public void run(ArchiveConfig config, KeyedSetStore store,PolicyListener monitor) {
		for (String tableName : store.listKeys()) {
			// Tables already counted by an earlier call keep their totals, and startTable fires
			// once per table.
			if (!archivedCounts.containsKey(tableName)){
				archivedCounts.putIfAbsent(tableName,0);
				addedCounts.putIfAbsent(tableName,0);

				monitor.startTable(tableName);
			}
		}
	
		for (String tableName : store.listKeys()) {
			for (List<String> ids : store.partitionMembers(tableName,task.runner.pageSize)) {
				// Each page's size is added, so pages of 100 and 50 ids give 150.
				archivedCounts.put(tableName,((int)archivedCounts.get(tableName))+ids.size());
				monitor.log("Begin Archiving "+ids.size()+" "+tableName+" records");
				// Deduplication drops records already in the archive, so added can be smaller than
				// ids.
				List<ArchiveRecord> added = snapshotter.snapshotUnarchivedIds(tableName,ids,task.runner.policy,true);
				monitor.log("End Archiving "+ids.size()+" "+tableName+" records. #Records Added: "+added.size());					
				addedCounts.put(tableName,((int)addedCounts.get(tableName))+ added.size());
					
				monitor.logProgress(tableName,(int)archivedCounts.get(tableName),(int)addedCounts.get(tableName));

					Thread.yield();
					if(monitor.isAborted()){
						// The outer check just below then returns, so an abort ends every table.
						break;
					}
			}
			Thread.yield();
			if(monitor.isAborted()){
				return;
			}
	    }
	}
}

/*
 * Holds per-table state for the JDBC worker: the Salesforce fields and the local columns as
 * parallel lists in row order. It also owns a pool sized by maxDatabaseThreads, which runs the
 * table's batches between start and stop.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.jdbc;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.sforce.soap.partner.Field;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

class TableRefreshState {
	Table table;
	List<Field> fields;
	List<Field2> columns;

	ExecutorService executor;

	final JdbcRefreshDatabase owner;

	TableRefreshState(JdbcRefreshDatabase owner, Table table, List fields, List columns) {
		this.owner = owner;
		this.table = table;
		this.columns = columns;
		this.fields = fields;
	}

	void start() {
		executor = Executors.newFixedThreadPool(owner.options.getMaxDatabaseThreads());
	}

	void stop() {
		if (null != executor && !executor.isTerminated()) {
			executor.shutdown();
			// Waits in 500 ms slices and ignores interrupts, so stop returns only once every
			// submitted batch has ended.
			while (!executor.isTerminated()) {
				try {
					if (executor.awaitTermination(500, TimeUnit.MILLISECONDS)) {
						break;
					}
				} catch (InterruptedException ignored) {
				}
			}
		}
		executor = null;
	}

}

package com.zalroro.sfdc.extract;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One table of a backup run in the progress window: its read and copied record counts and its last
 * status. The counts are added to by the engine's threads; the window reads them.
 */
class ExtractRow {
	final String tableName;
	final AtomicInteger readCount = new AtomicInteger();
	final AtomicInteger copiedCount = new AtomicInteger();
	volatile String status = "";
	/** The order the rows are shown in: the order the tables were first reported. */
	final int sortOrder;
	/** The row's index in the window's table, set when the rows are sorted. */
	volatile int rowIndex;

	ExtractRow(String tableName, int sortOrder) {
		this.tableName = tableName;
		this.sortOrder = sortOrder;
	}
}

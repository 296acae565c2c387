package com.zalroro.sfdc.extract;

/**
 * Holds column values for one Salesforce record being assembled from multiple
 * parallel field queries.
 */
class PendingRow {
	String[] values;
	int receivedCount;
	final RowBatcher batcher;

	PendingRow(RowBatcher owner) {
		this.batcher = owner;
		this.receivedCount = 0;
		// Values not yet delivered by any query stay null.
		this.values = new String[owner.fieldIndexes.size()];
	}
}

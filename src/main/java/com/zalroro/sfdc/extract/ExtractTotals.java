package com.zalroro.sfdc.extract;

import java.sql.Timestamp;

/**
 * Run totals of an ExtractLogger2: startTime is set by logStart, the rest as tables end.
 */
class ExtractTotals {
	final ExtractLogger2 session;
	Timestamp startTime;
	Timestamp lastWriteTime;
	long elapsedMillis;
	int copiedCount;
	int errorCount;
	int transactionCount;

	ExtractTotals(final ExtractLogger2 session) {
		super();
		this.session = session;
	}
}

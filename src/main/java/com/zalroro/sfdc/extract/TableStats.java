/*
 * Holds one table's progress figures for a logging session, timed from construction; callers bump
 * the counts directly, while setLastUpdate recomputes the rate and getElapsedTime formats the span
 * through the session.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Per-table counters of an ExtractLogger2; the rate per minute follows the copied count each time the
 * last update is set.
 */
class TableStats {
	final String tableName;
	final ExtractLogger2 session;
	Timestamp startTime;
	Timestamp lastUpdate;
	int readCount;
	int copiedCount;
	int skippedCount;
	int deletedCount;
	int imageCount;
	int imagesCopied;
	int perMinute;

	TableStats(final ExtractLogger2 session, final String tableName) {
		super();
		this.session = session;
		this.tableName = tableName;
		this.startTime = new Timestamp((new Date()).getTime());
		this.lastUpdate = startTime;
	}

	public void setLastUpdate(final Timestamp ts) {
		this.lastUpdate = ts;
		long duration = lastUpdate.getTime() - startTime.getTime();
		// With nothing copied or no time elapsed, perMinute keeps its previous value and no
		// division by zero happens.
		if (copiedCount > 0 && duration > 0) {
			double minutes = duration / (60d * 1000d);
			// Rounds up: 100 copied in 90000 ms is 1.5 minutes, 66.67 per minute, stored as 67.
			this.perMinute = Double.valueOf(Math.ceil(1d * copiedCount / minutes)).intValue();
		}
	}

	public String getElapsedTime() {
		return session.formatElapsed(lastUpdate.getTime() - startTime.getTime());
	}
}

/*
 * Holds running counters for one labelled batch, all starting at zero, with a start time taken at
 * construction. Callers update the counters directly, then call recordTime to work out the
 * per-minute rate and the elapsed time.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

class BatchProgress {
	String label;
	Timestamp startTime;
	Timestamp lastTime;
	int successCount;
	int errorCount;
	int skipCount;
	int processedCount;
	int retryCount;
	int warningCount;
	int ratePerMinute;
	long elapsedMillis;
	final ExtractLogger2 session;

	BatchProgress(final ExtractLogger2 session, final String label) {
		super();
		this.session = session;
		this.startTime = new Timestamp((new Date()).getTime());
		this.lastTime = startTime;
		this.successCount = 0;
		this.errorCount = 0;
		this.skipCount = 0;
		this.processedCount = 0;
		this.retryCount = 0;
		this.warningCount = 0;
		this.ratePerMinute = 0;
		this.elapsedMillis = 0;
		this.label = label;
	}

	/**
	 * Divides processedCount by the minutes since start and rounds up. For example, 300 processed
	 * over 90000 ms is 1.5 minutes, which gives 200. If nothing has been processed or the span is
	 * not positive, the previous rate is kept; elapsedMillis is updated on every call.
	 */
	public void recordTime(final Timestamp ts) {
		this.lastTime = ts;
		if (processedCount > 0) {
			long duration = lastTime.getTime() - startTime.getTime();
			if (duration > 0) {
				double ms = duration/(60d*1000d);
			    this.ratePerMinute = Double.valueOf(Math.ceil(1d*processedCount/ms)).intValue();
			}
		}
		this.elapsedMillis = ts.getTime() - startTime.getTime();
	}

	public String formatElapsed() {
		return session.formatElapsed(this.elapsedMillis);
	}
}

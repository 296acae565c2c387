/*
 * Holds transfer counters with a start time taken at construction; lastUpdate starts equal to it,
 * and totalBytes starts at the default 0.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

class TransferStats2 {
	Timestamp startTime;
	Timestamp lastUpdate;
	int successCount;
	int errorCount;
	long totalBytes;
	final ExtractLogger2 session;
	int retryCount;

	TransferStats2(final ExtractLogger2 session) {
		super();
		this.session = session;
		this.startTime = new Timestamp((new Date()).getTime());
		this.lastUpdate=startTime;
		this.successCount = 0;
		this.errorCount = 0;
		this.retryCount = 0;
	}
}

/*
 * Mutable counters and results for one big object run, shared by run, writeBatch and
 * RecordBatchHandler.
 */
package com.zalroro.sfdc.extract;

import java.util.Date;

class ExtractState {
	long idCounter;
	int rowsWritten;
	int rowsUpdated;
	Date lastWriteTime;
	/**
	 * Holds the latest write failure; a non-null value makes run report failure.
	 */
	Exception error;
	String finishMessage;
	ExtractState() {
		this.idCounter = 0;
		this.rowsWritten = 0;
		this.rowsUpdated = 0;
		this.error = null;
		this.finishMessage = null;
	}
}

/*
 * Holds one table row's state: its key, a status starting as Pending, start and end times, and
 * result slots that begin as null.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import java.util.Calendar;

class TransactionRow {
    String transactionKey;
	String status;
	Calendar startTime;
	Calendar endTime;
	Integer[] results; 

	final TransactionPanel panel;

	/** standard constructor */
	public TransactionRow(TransactionPanel transactionPanel, String key, int resultsCount) {
        this.panel = transactionPanel;
		this.status = "Pending";
		this.transactionKey = key;
		this.results = new Integer[resultsCount];
	}
	
}

/*
 * Table model for the base64 fix that also acts as the fix's listener, keeping one row per item
 * with its status and its candidate and fixed counts. onItemStart opens a transaction for the item
 * and onItemFinished closes it, and both refresh the row through onItemComplete. Rows,
 * transactions, the timer and exceptions are handled by the TransactionPanel base. A stop flag set
 * by cancel is read through isCancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Tool;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixListener;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixProgress;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

public class CandidateTableModel extends TransactionPanel implements FixListener {
	private static final long serialVersionUID = 1L;
	/**
	 * Volatile because the cancel button sets it on the event thread while the worker thread reads
	 * it.
	 */
	private volatile boolean stopRequested = false;
	private MedicContext context;

	public CandidateTableModel(MedicContext context) {
		super(new String[] { "#Candidates", "#Fixed" });
		this.context = context;
	}

	@Override
	public void onStart(FixBase64Tool tool) {
		// Cleared on each start so that a cancel from an earlier run does not stop this one.
		stopRequested = false;
		startTimer();
		Thread.yield();
	}

	@Override
	public void onFinish(FixBase64Tool tool, Exception ex) {
		stopTimer();
		Thread.yield();
	}


	@Override
	public void onItemStart(FixBase64Tool tool, FixProgress tableSummary) {
		// A transaction opens when an item starts and closes in onItemFinished.
		startTransaction(tableSummary.getName());
		onItemComplete(tool, tableSummary);
		Thread.yield();
	}

	@Override
	public void onItemComplete(FixBase64Tool tool, FixProgress tableSummary) {
		// The row is keyed by the item name, as are the status and results.
		ensureRow(tableSummary.getName());
		setStatus(tableSummary.getName(), tableSummary.getStatus());	
		setResults(tableSummary.getName(), new Integer[] {tableSummary.getCandidates(),tableSummary.getFixed()});
		Thread.yield();
	}


	@Override
	public void onItemFinished(FixBase64Tool tool, FixProgress tableSummary) {
		onItemComplete(tool, tableSummary);
		finishTransaction(tableSummary.getName());
		Thread.yield();
	}


	@Override
	public void onError(FixBase64Tool tool, String currentTable,
			Exception ex) {
		addException(currentTable, ex);
		Thread.yield();
	}

	@Override
	public boolean isCancelled() {
		Thread.yield();
		return stopRequested;
	}

	@Override
	public void cancel(boolean b) {
		stopRequested = b;
	}


	@Override
	public void onMessage(String message) {
		showStatusMessage(message);
		Thread.yield();
	}

	@Override
	public boolean isInteractive() {
		return true;
	}
}

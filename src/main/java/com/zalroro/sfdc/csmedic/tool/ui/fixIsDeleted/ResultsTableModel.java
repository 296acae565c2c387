/*
 * Receives scan progress callbacks and turns each TableResult into a row of counts and a status in
 * the inherited table view. It also drives an overall timer, a transaction count, status messages
 * and an error list. The same object holds the cancel flag that the scan polls through
 * isCancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedListener;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.TableResult;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/**
 * Progress view of an IsDeleted scan. The row key is the table name; the
 * columns are #Candidates, #Checked, #To Fix and #Fixed.
 */
public class ResultsTableModel extends TransactionPanel implements FixIsDeletedListener {
	private static final long serialVersionUID = 1L;

	/**
	 * Volatile because the Cancel button writes it on the event thread while the scan thread reads
	 * it through isCancelled.
	 */
	private volatile boolean cancelled = false;

	private MedicContext context;

	public ResultsTableModel(MedicContext context) {
		super(new String[] { "#Candidates", "#Checked", "#To Fix", "#Fixed" });
		this.context = context;
	}

	@Override
	public void onStart(FixIsDeletedTool task) {
		// Cleared at each start, so a cancel left over from a previous run does not stop the new
		// one.
		this.cancelled = false;

		startTimer();
		Thread.yield();
	}

	@Override
	public void onFinish(FixIsDeletedTool task, Exception error) {
		stopTimer();
		Thread.yield();
	}

	@Override
	public void onItemStart(FixIsDeletedTool task, TableResult value) {
		// Opens the table's transaction, then reuses onItemComplete to show its starting counts
		// and status.
		startTransaction(value.getTableName());

		onItemComplete(task, value);

		Thread.yield();
	}

	@Override
	public void onItemComplete(FixIsDeletedTool task, TableResult value) {
		setTransactionCount(context.getSession().getRefreshCount());
		setStatus(value.getTableName(), value.getStatus());

		// Order must match the column headers given to the super constructor: candidates, checked,
		// problems under "#To Fix", then fixed.
		setResults(value.getTableName(), new Integer[] { value.getCandidates(), value.getChecked(), value.getProblems(), value.getFixed() });

		Thread.yield();
	}

	@Override
	public void onItemFinished(FixIsDeletedTool task, TableResult value) {
		// The final counts are written before the table's transaction is closed.
		onItemComplete(task, value);
		finishTransaction(value.getTableName());
		Thread.yield();
	}

	@Override
	public void onError(FixIsDeletedTool task, String message, Exception error) {
		addException(message, error);

		Thread.yield();
	}

	@Override
	public boolean isCancelled() {
		Thread.yield();
		return cancelled;
	}

	@Override
	public void cancel(boolean cancel) {
		this.cancelled = cancel;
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

/*
 * Receives progress callbacks from the formula refresh tool and turns them into rows of the
 * inherited transaction table, showing candidate and fixed counts per table. The scan runs on a
 * worker thread, so the cancelled flag is volatile: CancelScanListener sets it from the UI, and
 * isStopRequested reads it on the worker. onStart clears the flag for each new run. The
 * Thread.yield after each callback gives other threads a chance to run during the scan.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaListener;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshTool;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaResult;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

public class RefreshFormulasModel extends TransactionPanel implements FormulaListener {

	private static final long serialVersionUID = 1L;
	private volatile boolean cancelled = false;
	private MedicContext context;

	public RefreshFormulasModel(MedicContext context) {
		// The two names label the result columns that setResults fills in onItemFinished:
		// candidates first, then updated.
		super(new String[] {"#Candidates", "#Fixed"});
		this.context = context;
	}

	@Override
	public void onStart(FormulaRefreshTool tool) {
		cancelled = false;
		startTimer();
		Thread.yield();
	}

	@Override
	public void onFinish(FormulaRefreshTool tool, Exception error) {
		stopTimer();
		Thread.yield();
	}

	@Override
	public void onItemStart(FormulaRefreshTool tool, FormulaResult result) {
		startTransaction(result.getName());
		// Reuses onItemFinished so that a newly started row already shows its status and counts.
		onItemFinished(tool, result);
		Thread.yield();
	}

	@Override
	public void onItemFinished(FormulaRefreshTool tool, FormulaResult result) {

		// The transaction count comes from the session's running refresh count, not from anything
		// this model tracks.
		setTransactionCount(context.getSession().getRefreshCount());
		setStatus(result.getName(), result.getStatus());
		setResults(result.getName(), new Integer[] {result.getCandidates(), result.getUpdated()});
		Thread.yield();
	}

	@Override
	public void onItemComplete(FormulaRefreshTool tool, FormulaResult result) {
		onItemFinished(tool, result);
		finishTransaction(result.getName());
		Thread.yield();
	}

	@Override
	public void onError(FormulaRefreshTool tool, String table, Exception error) {
		addException(table,error);
		Thread.yield();
	}

	@Override
	public boolean isStopRequested() {
		Thread.yield();
		return cancelled;
	}

	@Override
	public boolean isInteractive() { return true; }

	@Override
	public void cancel(boolean value) { this.cancelled = value; }

	@Override
	public void onMessage(String message) {
		showStatusMessage(message);
		Thread.yield();
	}
}

package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckListener;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckTask;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.TableResult;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;
import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

/**
 * Summary table with candidates, processed and problem counts per item. It also acts as the
 * checker's listener and cancel flag, which is why nearly every callback yields to let the UI
 * thread run.
 */
public class ScanSummaryTableModel extends TransactionPanel implements LinkCheckListener
{

	private static final long serialVersionUID = 1L;
	private volatile boolean cancelled = false;
	private Base64LinkCheckerPanel panel;


	public ScanSummaryTableModel(Base64LinkCheckerPanel panel) {
		super( new String[] {"# Candidates", "# Processed", "# Potential Problems"} );
		this.panel = panel;
	}

	@Override
	public boolean isInteractive() { return true; }

	@Override
	public void onStart(LinkCheckTask task)
	{
		// A new run clears any cancel from the previous one.
		cancelled = false;
		startTimer();
		Thread.yield();
	}
	@Override
	public void onFinish(LinkCheckTask task, Exception error)
	{
		stopTimer();
		Thread.yield();
	}
	
	@Override
	public void onMessage(String message)
	{
		showStatusMessage(message);
		Thread.yield();
	}
	
	@Override
	public void onItemStart(LinkCheckTask task, TableResult result)
	{
		startTransaction(result.getQualifiedName());
		// The row is filled immediately at start so the counts appear before the item finishes.
		onItemComplete(task, result);
		Thread.yield();
	}
	
	@Override
	public void onItemComplete(LinkCheckTask task, TableResult result)
	{
		// The row ensured here is keyed by the item's qualified name, as are the status and counts
		// below.
		ensureRow(result.getQualifiedName());
		setStatus(result.getQualifiedName(), result.getStatus());
		setResults(result.getQualifiedName(), new Integer[] {result.getCandidates(), result.getChecked(), result.getErrors()} );
		Thread.yield();
	}
	
	@Override
	public void onItemFinished(LinkCheckTask task, TableResult result)
	{
		// A finished item gets its final counts and its transaction is closed. onItemComplete does
		// not close the transaction.
		onItemComplete(task, result);
		finishTransaction(result.getQualifiedName());
		Thread.yield();
	}
	
	@Override
	public void onRecord(LinkCheckTask task, LinkProblem result) {}
	
	@Override
	public void onError(LinkCheckTask task, String message, Exception error)
	{
		addException(message, error);
		Thread.yield();
	}
	
	/**
	 * Polled by the checker, so the yield also gives the UI a chance to deliver a cancel.
	 */
	@Override
	public boolean isCancelled()
	{
		Thread.yield();
		return cancelled;
	}
	
	@Override
	public void cancel(boolean value)
	{
		// The field is volatile: it is written on the event thread and read on the scan
		// thread.
		cancelled = value;
	}

	@Override
	public void resetRows()
	{
		// Reset all of the rows
		super.resetRows();
	}

}

/*
 * Receives scan callbacks and turns them into per-table rows of the inherited transaction table. A
 * table's row is created or refreshed when it starts and on each progress update, and its
 * transaction closes when the table finishes. Cancellation travels the other way: the UI sets a
 * flag that the scanner polls. Problems found during the scan are passed straight to the owning
 * panel for counting and display.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanListener;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanProblem;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanProgress;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsTool;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/*
 * This is a panel that listens for processing events from the background thread
 * and updates the UI accordingly
 */
public class ScanStatsPanel extends TransactionPanel implements ScanListener {
	private static final long serialVersionUID = 1L;
	/**
	 * Written on the event thread and read on the scan thread, hence volatile.
	 */
	private volatile boolean cancelled = false;
	ScanTimestampsPanel owner;

	public ScanStatsPanel(ScanTimestampsPanel owner) {
		// The column order here matches the order of counts posted in onItemComplete: candidates,
		// processed, different, missing, future.
		super(new String[] { "#Candidates", "Processed", "#Different", "#Missing", "#Future" });
		this.owner = owner;
	}

    @Override
    public void onStart(ScanTimestampsTool scanner) {
        // Clearing the flag at the start of a run stops a cancel left over from the previous scan
        // from ending the next one at once.
        cancelled = false;
        this.startTimer();
        Thread.yield();
    }

    @Override
    public void onFinish(ScanTimestampsTool scanner, Exception error) {
        this.stopTimer();
        Thread.yield();
    }

    @Override
    public void onItemStart(ScanTimestampsTool scanner, ScanProgress event) {
        // The transaction is opened first, so onItemComplete can then fill that table's row with
        // its initial status and counts.
        this.startTransaction(event.getTableName());
        onItemComplete(scanner, event);
        Thread.yield();
    }

    @Override
    public void onItemComplete(ScanTimestampsTool scanner, ScanProgress event) {
        // Ensures a row for the table itself on every update.
        this.ensureRow(event.getTableName());
        this.setStatus(event.getTableName(), event.getStatus());
        this.setResults(event.getTableName(), new Integer[] { event.getCandidateCount(), event.getProcessedCount(),
                event.getDifferentCount(), event.getMissingCount(), event.getFutureCount() });
        Thread.yield();
    }

    @Override
    public void onItemFinished(ScanTimestampsTool scanner, ScanProgress event) {
        // A finished table posts its final counts and then closes its transaction.
        onItemComplete(scanner, event);
        this.finishTransaction(event.getTableName());
        Thread.yield();
    }

    @Override
    public void onError(ScanTimestampsTool scanner, String txnId, Exception e) {
        this.addException(txnId, e);
        Thread.yield();
    }

    @Override
    public boolean isCancelled() {
        Thread.yield();
        return cancelled;
    }

    @Override
    public void cancel(boolean flag) {
        this.cancelled = flag;
    }

    @Override
    public void onMessage(String msg) {
        this.showStatusMessage(msg);
        Thread.yield();
    }

    @Override
    public void reportResult(ScanTimestampsTool scanner, ScanProblem problem) {
        // Reached from the scan side, so the owner appends the problem to its thread-safe list and
        // schedules the count update on the event thread.
        owner.addProblem(problem);
    }

    public boolean isProblemReportingEnabled() {
        // Returns true unconditionally, marking this listener as one that takes part in problem
        // reporting.
        return true;
    }

}

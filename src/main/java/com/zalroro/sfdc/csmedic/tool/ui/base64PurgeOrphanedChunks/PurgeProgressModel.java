/*
 * Receives purge-task events from the scan thread and mirrors them into a transaction table, with
 * one row per result name. Each row shows candidate and purged counts and a status, and the panel
 * also keeps a timer and an error list. The volatile cancel flag is the one value written from
 * outside and read back by the task through isCancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeOrphanedChunksListener;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeResult;
import com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks.PurgeTask;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

public class PurgeProgressModel extends TransactionPanel implements PurgeOrphanedChunksListener {
	private static final long serialVersionUID = 1L;

	private volatile boolean cancelled = false;
	private MedicContext app;

	public PurgeProgressModel(MedicContext app) {
		super(new String[] { "#Candidates", "#Purged" });

		this.app = app;
	}

	@Override
	public void onStart(PurgeTask ruleSet) {
		// Clearing the flag here means a cancel left over from an earlier run does not stop the
		// new run at its first poll.
		this.cancelled = false;
		startTimer();
		Thread.yield();
	}

	@Override
	public void onFinish(PurgeTask ruleSet, Exception e) {
		stopTimer();
		Thread.yield();
	}

	@Override
	public void onItemStart(PurgeTask ruleSet, PurgeResult e) {
		startTransaction(e.getName());
		// Reuses onItemComplete so the row shows its status and starting counts as soon as its
		// transaction opens.
		onItemComplete(ruleSet, e);
		Thread.yield();
	}

	@Override
	public void onItemComplete(PurgeTask ruleSet, PurgeResult e) {
		// The transaction count is read from the session's refresh count on each event, not added
		// up here.
		setTransactionCount(this.app.getSession().getRefreshCount());
		setStatus(e.getName(), e.getStatus());
		// The array order matches the constructor's columns: candidates first, then fixed under
		// #Purged.
		this.setResults(e.getName(), new Integer[] { e.getCandidates(), e.getFixed() });
		Thread.yield();
	}

	@Override
	public void onItemFinished(PurgeTask ruleSet, PurgeResult e) {
		// A finished item gets its final counts and its transaction is closed at once, because no
		// later complete event ends it.
		onItemComplete(ruleSet, e);
		finishTransaction(e.getName());
		Thread.yield();
	}

	@Override
	public void onError(PurgeTask ruleSet, String phase, Exception e) {
		addException(phase, e);
		Thread.yield();
	}

	@Override
	public boolean isCancelled() {
		// Polled by the scan thread; the field is volatile, so a cancel shows up at the next poll.
		Thread.yield();
		return this.cancelled;
	}

	@Override
	public void cancel(boolean isCancelled) {
		// Stores whatever is passed, so cancel(false) also clears a pending cancel.
		this.cancelled = isCancelled;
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

package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsError;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * Progress table of the column refresh; each table's row shows #Processed and #Updated. It is also
 * the run's listener, so these callbacks come from the refresh threads.
 */
public class RefreshColumnsModel extends TransactionPanel implements RefreshColumnsListener {

	private static final long serialVersionUID = 1L;
	private volatile boolean cancelled = false;
	private MedicContext context;
	/** The record errors of the last run, for the errors dialog. */
	final List<RefreshColumnsError> errors = new ArrayList<RefreshColumnsError>();

	public RefreshColumnsModel(MedicContext context) {
		super(new String[] {"#Processed", "#Updated"});
		this.context = context;
	}

	@Override
	public void onStart(RefreshColumnsTool tool) {
		cancelled = false;
		errors.clear();
		startTimer();
	}

	@Override
	public void onFinish(RefreshColumnsTool tool, Exception error) {
		stopTimer();
	}

	@Override
	public void onItemStart(RefreshColumnsTool tool, RefreshProgress result) {
		startTransaction(result.getTableName());
		onTableProgress(tool, result);
	}

	/**
	 * The updated count is the worker's failed count, which holds the rows it rewrote.
	 */
	@Override
	public void onTableProgress(RefreshColumnsTool tool, RefreshProgress result) {
		setTransactionCount(context.getSession().getRefreshCount());
		setStatus(result.getTableName(), result.getStatus());
		setResults(result.getTableName(), new Integer[] {result.getProcessedCount(), result.getUpdatedCount()});
	}

	@Override
	public void onItemComplete(RefreshColumnsTool tool, RefreshProgress result) {
		onTableProgress(tool, result);
		finishTransaction(result.getTableName());
	}

	@Override
	public void onError(RefreshColumnsTool tool, String message, Exception error) {
		addException(message, error);
	}

	@Override
	public synchronized void onError(RefreshColumnsTool tool, RefreshColumnsError error) {
		errors.add(error);
		showStatusMessage("Error " + error.getTableName() + " " + error.getRecordId() + ": " + error.getMessage());
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void cancel(boolean value) {
		this.cancelled = value;
	}

	@Override
	public void onMessage(String message) {
		showStatusMessage(message);
	}
}

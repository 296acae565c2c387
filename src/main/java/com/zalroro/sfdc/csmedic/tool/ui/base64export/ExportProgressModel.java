/*
 * Receives export-tool events and mirrors them into a transaction table, with one row per table
 * and contents field. Each row shows two counts and a status, and the panel also keeps a timer and
 * an error list. The volatile cancel flag is set by cancel, cleared by onStart and polled by the
 * export side through isCancelled. onItemStart opens a row's transaction and onItemFinished closes
 * it, and both go through the same update as onItemComplete.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportListener;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool2;
import com.zalroro.sfdc.csmedic.tool.base64export.ExportTableStatus;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

public class ExportProgressModel extends TransactionPanel implements Base64ExportListener {
	private static final long serialVersionUID = 1L;

	private volatile boolean cancelled = false;
	private MedicContext app;
	private long candidates = 0;
	private long exported = 0;

	public ExportProgressModel(MedicContext app) {
		super("Table.Field", new String[] { "#Candidates", "#Exported" });

		this.app = app;
	}

	@Override
	public void onStart(Base64ExportTool2 tool) {
		// Clearing the flag here means a cancel left over from an earlier run does not stop the
		// new run at its first poll.
		this.cancelled = false;
		startTimer();
		Thread.yield();
	}

	@Override
	public void onFinish(Base64ExportTool2 tool, Exception e) {
		stopTimer();
		Thread.yield();
	}

	@Override
	public void onItemStart(Base64ExportTool2 tool, ExportTableStatus status) {
		// The row key is the table name, a dot and the contents field name. For example, table Doc
		// with field Body gives the row "Doc.Body".
		startTransaction(status.getTableName() + "." + status.getContentsFieldName());
		onItemComplete(tool, status);
		Thread.yield();
	}

	@Override
	public void onItemComplete(Base64ExportTool2 tool, ExportTableStatus status) {
		// The transaction count is read from the session's refresh count on each event, not added
		// up here.
		setTransactionCount(this.app.getSession().getRefreshCount());
		setStatus(status.getTableName() + "." + status.getContentsFieldName(), status.getStatus());
		// The two values fill the two result columns in order: bytes written, then file count,
		// each narrowed to int.
		this.setResults(status.getTableName() + "." + status.getContentsFieldName(),
				new Integer[] { (int) status.getBytesWritten(), (int) status.getFileCount() });
		Thread.yield();
	}

	@Override
	public void onItemFinished(Base64ExportTool2 tool, ExportTableStatus e) {
		// A finished item gets its final counts and its transaction is closed at once, because no
		// later complete event ends it.
		onItemComplete(tool, e);
		finishTransaction(e.getTableName() + "." + e.getContentsFieldName());
		Thread.yield();
	}

	@Override
	public void onError(Base64ExportTool2 tool, String phase, Exception e) {
		addException(phase, e);
		Thread.yield();
	}

	@Override
	public boolean isCancelled() {
		// Polled by the export thread; the field is volatile, so a cancel shows up at the next poll.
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

	public long getCandidates() {
		return candidates;
	}

	public void setCandidates(long candidates) {
		this.candidates = candidates;
	}

	public long getExported() {
		return exported;
	}

	public void setExported(long exported) {
		this.exported = exported;
	}
}

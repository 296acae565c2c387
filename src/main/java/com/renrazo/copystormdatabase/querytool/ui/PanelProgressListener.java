/*
 * Adapts executor events for a QueryRunPanel by passing each one to the panel's progress callback,
 * which startSearch supplies. Progress messages also fill the panel's detail label, and record
 * batches add to the panel's running count. Errors reach the user in an ErrorDialog before the
 * callback hears of them. Exceptions thrown by the callback's onComplete are caught and shown
 * rather than propagated.
 */
package com.renrazo.copystormdatabase.querytool.ui;

import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.List;

/**
 * Forwards query events to the panel's callback, counting found records and
 * showing errors to the user.
 */
class PanelProgressListener implements QueryCallback{
	final QueryRunPanel panel;
	PanelProgressListener(QueryRunPanel panel){
		this.panel = panel;
	}
	@Override
	public void setCancelled(boolean cancelled) {
		panel.progress.setCancelled( cancelled );
	}

	@Override
	public void onProgress(String message) {
		panel.progress.onProgress( message );
		panel.setDetail2( message );
	}

	@Override
	public void onComplete() {
		try {
			// The caller's completion handling can throw, so it is guarded to keep the failure
			// from escaping into the executor.
			panel.progress.onComplete();
		} catch (Exception e) {

			ErrorDialog error = new ErrorDialog( panel, "Error Running Query", "Error Running Query", "There was an error running the query, the query has stopped.", e );
			error.setVisible( true );
		}
	}

	@Override
	public void onStatus(String message) {
		panel.progress.onStatus( message );
	}

	@Override
	public void onError(String message, Exception e) {
		ErrorDialog error = new ErrorDialog( panel, "Error Running Query", "Error Running Query", "There was an error running the query", e );
		error.setVisible( true );
		panel.progress.onError( message, e );
	}

	@Override
	public void onWarning(String message) {
		panel.progress.onWarning( message );
	}

	@Override
	public boolean isFinished() {
		return true;
	}

	@Override
	public boolean isCancelled() {
		// The run counts as cancelled if either the caller's callback or the panel says so, so
		// cancelSearch stops a run even when the callback's own flag is still clear.
		return panel.progress.isCancelled() || panel.cancelled;
	}

	@Override
	public void onRecords(List<QueryRecord> list) {
		// Adds the batch size to the panel's total, which QueryRunPanel.onProgress formats into
		// its status line and startSearch resets to zero; a batch of 250 after 1000 gives 1,250.
		panel.recordCount += list.size();
		panel.progress.onRecords( list );
	}
}

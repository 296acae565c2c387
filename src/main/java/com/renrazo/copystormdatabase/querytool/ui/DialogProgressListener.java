/*
 * Wraps the dialog's own listener and passes every query event on to it. Progress messages also
 * become the dialog's detail text, errors also open an error dialog, and record batches are
 * counted into the dialog's recordsFound.
 */
package com.renrazo.copystormdatabase.querytool.ui;

import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.List;

/**
 * Forwards query events to the dialog's callback, counting found records and
 * showing errors to the user.
 */
class DialogProgressListener implements QueryCallback {
	final QueryRunDialog dialog;

	DialogProgressListener(QueryRunDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void setCancelled(boolean cancelled) {
		dialog.listener.setCancelled( cancelled );
	}

	@Override
	public void onProgress(String message) {
		dialog.listener.onProgress( message );
		dialog.setDetail( message );
	}

	@Override
	public void onComplete() {
		dialog.listener.onComplete();
	}

	@Override
	public void onStatus(String message) {
		dialog.listener.onStatus( message );
	}

	@Override
	public void onError(String message, Exception e) {
		// The error dialog is shown before the wrapped listener hears of the error.
		ErrorDialog error = new ErrorDialog( dialog, "Error Running Query", "Error Running Query", "There was an error running the query", e );
		error.setVisible( true );
		dialog.listener.onError( message, e );
	}

	@Override
	public void onWarning(String message) {
		dialog.listener.onWarning( message );
	}

	@Override
	public boolean isFinished() {
		return dialog.listener.isFinished();
	}

	@Override
	public boolean isCancelled() {
		// Cancelling either the wrapped listener or the dialog itself counts as cancelled.
		return dialog.listener.isCancelled() || dialog.isCancelled();
	}

	@Override
	public void onRecords(List<QueryRecord> list) {
		// The count is taken before forwarding, so it includes a batch even if the wrapped
		// listener then throws on it.
		dialog.recordsFound += list.size();
		dialog.listener.onRecords( list );
	}
}

/*
 * Runnable queued on the Swing event thread that shows an ErrorDialog, parented to the connecting
 * dialog's parent, with the failure message and exception.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.swing.ErrorDialog;

class ConnectionFailedNotifier implements Runnable {
	final String message;
	final Exception exception;

	final ConnectingDialog2 dialog;

	ConnectionFailedNotifier(ConnectingDialog2 dialog, String message,
			Exception exception) {
		this.dialog = dialog;
		this.message = message;
		this.exception = exception;
	}

	@Override
	public void run() {
		ErrorDialog d = new ErrorDialog(dialog.parent,
				"SalesForce Connection Failed",
				"Failed to connect to SalesForce using these credentials.",
				message, exception);
		d.setVisible(true);
	}
}

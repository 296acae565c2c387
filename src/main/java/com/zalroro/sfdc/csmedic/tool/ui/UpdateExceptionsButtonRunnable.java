/*
 * Shows the exceptions button with the current count, e.g. three records give "Show Exceptions
 * (3)".
 */
package com.zalroro.sfdc.csmedic.tool.ui;

class UpdateExceptionsButtonRunnable implements Runnable {
    final TransactionPanel panel;

	UpdateExceptionsButtonRunnable(TransactionPanel transactionPanel) {
        this.panel = transactionPanel;
	}

	public void run() {
		this.panel.exceptionsButton.setText("Show Exceptions (" + this.panel.exceptions.size() + ")");
		this.panel.exceptionsButton.setVisible(true);
	}
}

package com.zalroro.sfdc.csmedic.tool.ui;

/**
 * Shows the exceptions button with the count read at the time it runs, not when queued.
 */
class UpdateExceptionsButtonRunnable implements Runnable {
    final TransactionPanel panel2;

	UpdateExceptionsButtonRunnable(TransactionPanel transactionPanel) {
        this.panel2 = transactionPanel;
	}

	public void run() {
		this.panel2.exceptionsButton.setText("Show Exceptions (" + this.panel2.exceptions.size() + ")");
		this.panel2.exceptionsButton.setVisible(true);
	}
}

package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

/**
 * Shows a table the scan could not check: its name and the exception's message are appended to
 * the output, and the exceptions button is shown.
 */
class TableErrorTask implements Runnable {
	final FindErrorsListener owner;
	final String table;
	final Exception ex;
	TableErrorTask(FindErrorsListener owner, String table, Exception ex) {
		this.owner = owner;
		this.table = table;
		this.ex = ex;
	}
	@Override
	public void run() {
		owner.owner.exceptionsPane.setText(owner.owner.exceptionsPane.getText() + '\n' + "Error: " + table
				+ (null == ex ? "" : ": " + ex.getMessage()));
		owner.owner.showExceptionsButton.setVisible(true);
	}
}

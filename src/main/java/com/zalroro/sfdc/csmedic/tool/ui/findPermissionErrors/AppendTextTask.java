/*
 * Adds one line to the scan panel's results pane, applied on the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

class AppendTextTask implements Runnable {
	final String text;
	final FindErrorsListener owner;
	AppendTextTask(FindErrorsListener owner, String text) {
		this.owner = owner;
		this.text = text;
	}
	@Override
	public void run() {
		// The newline goes before the text, and the whole pane content is rewritten.
		owner.owner.exceptionsPane.setText(owner.owner.exceptionsPane.getText()+ '\n'+text);
	}
}

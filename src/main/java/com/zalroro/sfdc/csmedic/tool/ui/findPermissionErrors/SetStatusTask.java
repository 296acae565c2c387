/*
 * Shows a scan message in the panel's status label, applied on the Swing event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

class SetStatusTask implements Runnable {
	final FindErrorsListener owner;
	final String text;
	SetStatusTask(FindErrorsListener owner, String text) {
		this.owner = owner;
		this.text=text;
	}
	@Override
	public void run() {
		owner.owner.statusLabel.setText(text);
	}
}

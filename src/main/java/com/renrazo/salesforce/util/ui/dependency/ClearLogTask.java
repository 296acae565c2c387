/*
 * Empties the panel's log text area; clearLog queues it on the event thread.
 */
package com.renrazo.salesforce.util.ui.dependency;

class ClearLogTask implements Runnable {
	final DependencyPanel owner;

	ClearLogTask(DependencyPanel own) {
		this.owner = own;
	}

	@Override
	public void run() {
		owner.logArea.setText("");
	}
}

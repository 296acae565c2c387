/*
 * Advances the scan panel's progress bar by one step when run on the Swing event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

class AdvanceProgressTask implements Runnable {
	final FindErrorsListener owner;
	AdvanceProgressTask(FindErrorsListener owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		// Capped at getMaximum, so surplus calls leave the bar full.
		owner.owner.progressBar
				.setValue(Math
						.min(owner.owner.progressBar
								.getValue() + 1, owner.owner.progressBar.getMaximum()));
	}
}

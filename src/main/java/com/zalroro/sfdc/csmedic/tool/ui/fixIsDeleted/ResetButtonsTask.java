/*
 * Restores the idle screen after a scan: it shows Start, hides Cancel and shows the table selector
 * and options again; queued onto the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

class ResetButtonsTask implements Runnable {
	final FixIsDeletedPanel owner;

	ResetButtonsTask(final FixIsDeletedPanel owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.startButton.setVisible(true);
		owner.cancelButton.setVisible(false);
		owner.tableSelector.setVisible(true);
		owner.optionsPanel.setVisible(true);
	}
}

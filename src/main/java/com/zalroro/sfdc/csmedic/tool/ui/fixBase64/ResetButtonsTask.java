/*
 * Restores the idle layout on the event thread after a fix run: Start, the selection list and the
 * settings show again, and Cancel hides.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

class ResetButtonsTask implements Runnable {
	final FixBase64Panel owner;
	ResetButtonsTask(FixBase64Panel owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.startButton.setVisible(true);
		owner.cancelButton.setVisible(false);
		owner.tableView.setVisible(true);
		owner.settingsPanel.setVisible(true);
	}
}

/*
 * Restores the panel's idle controls after a scan, undoing what StartButtonListener hid and
 * showed. It is queued by resetButtons to run on the Swing event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

class ScanFinishedTask implements Runnable {
	final PurgeOrphanedChunksPanel panel;

	ScanFinishedTask(PurgeOrphanedChunksPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		this.panel.startButton.setVisible(true);
		this.panel.cancelButton.setVisible(false);
		this.panel.tableSelector.setVisible(true);
		this.panel.optionsPanel.setVisible(true);
	}
}

/*
 * Restores the pre-scan layout, with Start, the table selector and the options visible and Cancel
 * hidden; resetControls runs it on the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

class ShowControlsTask implements Runnable {


	final RefreshFormulasPanel panel;

	ShowControlsTask(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		panel.startButton.setVisible(true);
		panel.cancelButton.setVisible(false);
		panel.tableSelector.setVisible(true);
		panel.optionsPanel.setVisible(true);

	}
}

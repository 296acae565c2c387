/*
 * Runs on the event thread after a scan ends, showing Start, the table selector and settings again
 * and hiding Cancel.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

class ShowStartControlsTask implements Runnable
{
	final Base64LinkCheckerPanel panel;
	ShowStartControlsTask(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void run()
	{
		panel.startButton.setVisible(true);
		panel.cancelButton.setVisible(false);
		panel.tableSelector.setVisible(true);
		panel.settingsPanel.setVisible(true);
	}
}

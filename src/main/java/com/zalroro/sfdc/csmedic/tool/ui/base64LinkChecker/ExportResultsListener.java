/*
 * Export button handler that asks the panel's result model to write its rows out as CSV.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportResultsListener implements ActionListener
{
	final Base64LinkCheckerPanel panel;
	ExportResultsListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event)
	{
		panel.resultModel.exportCsv();
	}
}

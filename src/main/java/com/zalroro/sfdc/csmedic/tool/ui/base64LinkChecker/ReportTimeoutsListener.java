/*
 * Mirrors the Report Timeouts checkbox into the config on every action event, setting the flag to
 * the box's current selected state.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReportTimeoutsListener implements ActionListener
{

	final Base64LinkCheckerPanel panel;
	ReportTimeoutsListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.linkConfig.setReportTimeouts(panel.reportTimeoutsBox.isSelected());
	}

	
}

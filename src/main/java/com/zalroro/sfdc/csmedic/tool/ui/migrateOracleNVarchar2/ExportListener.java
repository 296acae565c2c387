/*
 * Hands a press of the Export button to the status panel's exportCsv.
 */
package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener {
	
	final MigrateNVarchar2Panel panel;
	
	ExportListener(MigrateNVarchar2Panel panel) {
		this.panel = panel;
	}
	@Override
	public void actionPerformed(ActionEvent arg0) {
		panel.statusPanel.exportCsv();
	}
}

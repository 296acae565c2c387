package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the status panel's stop flag, which the migrator polls through isStopRequested.
 */
class CancelListener implements ActionListener {
	
	final MigrateNVarchar2Panel panel;
	
	CancelListener(MigrateNVarchar2Panel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.statusPanel.cancel(true);		
	}
}

package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

/**
 * Pushes the loaded column names into the selection widget. Meant to run on the event thread.
 */
class ColumnListUpdater implements Runnable {
	
	final MigrateNVarchar2Panel panel;
	
	ColumnListUpdater(MigrateNVarchar2Panel panel) {
		this.panel = panel;
	}
	
	@Override
	public void run() {
		// assign these columns to the table selection widget
		panel.columnTable.setItems(panel.columnsByName.keySet());
	}
}

/*
 * Brings back the selection controls after a run and hides each migrated column's entry in the
 * list, so it cannot be picked for another migration.
 */
package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnMigration;

class RefreshColumnsTask implements Runnable {
	
	final MigrateNVarchar2Panel panel;
	
	RefreshColumnsTask(MigrateNVarchar2Panel panel) {
		this.panel = panel;
	}
	
	@Override
	public void run() {
		
		panel.startButton.setVisible(true);
		panel.cancelButton.setVisible(false);
		panel.columnTable.setVisible(true);
		panel.columnPanel.setVisible(true);
		
		for (ColumnMigration column : panel.migrator.getMigratedColumns()) {
			panel.columnTable.hideItem(column.getQualifiedName());
		}
	}
}

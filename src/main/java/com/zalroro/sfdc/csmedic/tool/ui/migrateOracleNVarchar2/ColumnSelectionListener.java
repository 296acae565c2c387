/*
 * Keeps the migrator's column list and the status panel's rows in step with the selection list:
 * checking a column adds it to both, and unchecking removes it from both. Names are looked up in
 * the panel's case-insensitive columnsByName map.
 */
package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import com.zalroro.swing.NoOpFilterListener;

class ColumnSelectionListener extends NoOpFilterListener {
	
	@Override
	public void itemAdded(String columnName) {
		panel.migrator.addColumn(panel.columnsByName.get(columnName));
		panel.statusPanel.ensureRow(columnName);
	}
	@Override
	public void itemRemoved(String columnName) {
		panel.migrator.removeColumn(panel.columnsByName.get(columnName));
		panel.statusPanel.removeRow(columnName);
	}
	@Override
	public void itemChanged(String columnName) {
		// Checked again: the column stays in the migration; removing first keeps it listed once.
		panel.migrator.removeColumn(panel.columnsByName.get(columnName));
		panel.migrator.addColumn(panel.columnsByName.get(columnName));
		panel.statusPanel.ensureRow(columnName);
	}

	final MigrateNVarchar2Panel panel;
	
	ColumnSelectionListener(MigrateNVarchar2Panel panel) {
		this.panel = panel;
	}
}

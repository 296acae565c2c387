package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnMigration;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ConsoleMigrationTask;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.MigrationTask;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.MigrationTaskGroup;

/**
 * Locks the UI, resets status, applies the options and then starts the migration thread.
 */
class StartMigrationListener implements ActionListener {
	
	final MigrateNVarchar2Panel panel;
	
	StartMigrationListener(MigrateNVarchar2Panel panel) {
		this.panel = panel;
	}
	@Override
	public void actionPerformed(ActionEvent arg0) {
		
		// hide the start button to prevent double execution
		panel.startButton.setVisible(false);
		panel.cancelButton.setVisible(true);
		
		// reset the status panel
		panel.statusPanel.resetRows();
		
		// hide the selected columns so it cannot be modified during a job
		panel.columnTable.setVisible(false);
		panel.columnPanel.setVisible(false);
		
		// clear the previously migrated columns
		for (ColumnMigration column : panel.migrator.getMigratedColumns()) {
			// Columns migrated earlier are taken out of the new job and out of the status display.
			panel.migrator.removeColumn(column);
			panel.statusPanel.removeRow(column.getQualifiedName());
		}
		
		List<MigrationTask> tasks = new ArrayList<MigrationTask>();
		// Progress goes both to the on-screen panel and to a console task.
		tasks.add(panel.statusPanel);
		tasks.add(new ConsoleMigrationTask(null));
		// Applied before the thread starts so the migrator uses the current options.
		panel.applyOptions();
		Thread t = new MigrationThread(panel, new MigrationTaskGroup(tasks));
		t.start();
	}
}

/*
 * Runs one migration off the event thread, using a new ColumnMigrator over the panel's selected
 * columns and the given task.
 */
package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnMigrator;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.MigrationTask;

class MigrationThread extends Thread {
	final MigrateNVarchar2Panel panel;
	private MigrationTask migration;
	
	public MigrationThread(MigrateNVarchar2Panel panel, MigrationTask migration) {
		this.panel = panel;
		this.migration = migration;
	}
	
	@Override
	public void run() {
		try {
			ColumnMigrator migrator = new ColumnMigrator(panel.getTool());
			migrator.migrate(panel.migrator, migration);
		} finally {
			panel.showMigrationControls();
		}
	}
}

/*
 * Keeps the table names in settings and the rows of the stats panel in step with the table
 * selector. Added or changed tables are added to both, and removed tables are taken out of both.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.swing.NoOpFilterListener;

class TableSelectionListener extends NoOpFilterListener {
	final ScanTimestampsPanel owner;

	TableSelectionListener(ScanTimestampsPanel owner) {
		this.owner = owner;
	}

    @Override
    public void itemAdded(String tableName) {
        owner.settings.getTableNames().add(tableName);
        owner.progressPanel.ensureRow(tableName);
    }

    @Override
    public void itemRemoved(String tableName) {
        owner.settings.getTableNames().remove(tableName);
        owner.progressPanel.removeRow(tableName);
    }

    @Override
    public void itemChanged(String tableName) {
        owner.settings.getTableNames().add(tableName);
        owner.progressPanel.ensureRow(tableName);
    }
}

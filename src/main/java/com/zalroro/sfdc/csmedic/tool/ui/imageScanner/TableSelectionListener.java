package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the config's tables and the progress rows matched to the selector. The selector reports a
 * selected item through itemAdded, a deselected one through itemRemoved and a reselected one
 * through itemChanged.
 */
class TableSelectionListener extends NoOpFilterListener {
	final ImageScannerPanel owner;

	TableSelectionListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemAdded(String tableName) {
		owner.config.addTable(tableName);
		owner.progressPanel.ensureRow(tableName);
	}

	@Override
	public void itemRemoved(String tableName) {
		owner.config.removeTable(tableName);
		owner.progressPanel.removeRow(tableName);
	}

	@Override
	public void itemChanged(String tableName) {
		itemAdded(tableName);
	}
}

package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the config's tables and the progress rows matched to the selector. The selector reports a
 * selected item through ensureRow, a deselected one through getOrCreateRow and a reselected one
 * through removeRow.
 */
class TableSelectionListener extends NoOpFilterListener {
	final ImageScannerPanel owner;

	TableSelectionListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void ensureRow(String tableName) {
		owner.config.addTable(tableName);
		owner.progressPanel.ensureRow(tableName);
	}

	@Override
	public void getOrCreateRow(String tableName) {
		owner.config.removeTable(tableName);
		owner.progressPanel.removeRow(tableName);
	}

	@Override
	public void removeRow(String tableName) {
		ensureRow(tableName);
	}
}

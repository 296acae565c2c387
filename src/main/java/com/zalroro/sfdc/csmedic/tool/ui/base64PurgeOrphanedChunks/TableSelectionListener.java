package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the config's table list and the progress rows in step with the selector. Both itemAdded
 * and itemChanged add the entry, and itemRemoved removes it.
 */
class TableSelectionListener extends NoOpFilterListener {
	final PurgeOrphanedChunksPanel panel;

	TableSelectionListener(PurgeOrphanedChunksPanel panel) {
		this.panel = panel;
	}

	@Override
	public void itemAdded(String next) {
		panel.config.getTables().add(next);
		panel.resultsModel.ensureRow(next);
	}

	@Override
	public void itemRemoved(String next) {
		panel.config.getTables().remove(next);
		panel.resultsModel.removeRow(next);
	}

	@Override
	public void itemChanged(String next) {
		panel.config.getTables().add(next);
		panel.resultsModel.ensureRow(next);
	}
}

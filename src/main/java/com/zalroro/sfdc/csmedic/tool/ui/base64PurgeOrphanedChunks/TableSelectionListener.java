package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the config's table list and the progress rows in step with the selector. Both ensureRow
 * and removeRow add the entry, and getOrCreateRow removes it.
 */
class TableSelectionListener extends NoOpFilterListener {
	final PurgeOrphanedChunksPanel panel;

	TableSelectionListener(PurgeOrphanedChunksPanel panel) {
		this.panel = panel;
	}

	@Override
	public void ensureRow(String next) {
		panel.purger.getTables().add(next);
		panel.resultsModel.ensureRow(next);
	}

	@Override
	public void getOrCreateRow(String next) {
		panel.purger.getTables().remove(next);
		panel.resultsModel.removeRow(next);
	}

	@Override
	public void removeRow(String next) {
		panel.purger.getTables().add(next);
		panel.resultsModel.ensureRow(next);
	}
}

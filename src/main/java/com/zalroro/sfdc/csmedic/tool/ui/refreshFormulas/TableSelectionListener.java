package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the settings' table list and the result rows in step with the table picker; selecting and
 * adding do the same thing.
 */
class TableSelectionListener extends NoOpFilterListener {

	final RefreshFormulasPanel panel;

	TableSelectionListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void itemChanged(String table) {
		// add to config
		panel.settings.getTables().add(table);
		// add to panel
		panel.model.ensureRow(table);
	}

	@Override
	public void itemRemoved(String table) {
		// remove from config
		panel.settings.getTables().remove(table);
		// remove from panel
		panel.model.removeRow(table);
	}

	@Override
	public void itemAdded(String table) {
		// add to config
		panel.settings.getTables().add(table);
		// add to panel
		panel.model.ensureRow(table);
	}
}

/*
 * Keeps the shared options' table list and the result rows in step with the table selector.
 * Additions and changes add the name and ensure a row exists; removals drop both.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import com.zalroro.swing.NoOpFilterListener;

class TableSelectionListener extends NoOpFilterListener {
	final FixIsDeletedPanel owner;

	TableSelectionListener(final FixIsDeletedPanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemAdded(String name) {
		owner.settings.getTables().add(name);
		owner.resultsModel.ensureRow(name);
	}

	@Override
	public void itemRemoved(String name) {
		owner.settings.getTables().remove(name);
		owner.resultsModel.removeRow(name);
	}

	@Override
	public void itemChanged(String name) {
		owner.settings.getTables().add(name);
		owner.resultsModel.ensureRow(name);
	}
}

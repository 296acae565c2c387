/*
 * Rebuilds the database editor when the combo selection changes, but only while the editor's
 * loaded flag is set.
 */
package com.renrazo.platform.configuration.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Refreshes the editor when the selected database changes.
 *
 */
class DatabaseSelectionListener implements ItemListener {
    final DatabaseConnectionEditor owner;

DatabaseSelectionListener(DatabaseConnectionEditor owner) {
	super();
	this.owner = owner;
}

@Override
public void itemStateChanged(ItemEvent event) {
	if (owner.loaded)
		owner.refresh();
}

}

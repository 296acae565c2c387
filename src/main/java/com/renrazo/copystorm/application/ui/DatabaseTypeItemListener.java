package com.renrazo.copystorm.application.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Shows the options of the database type chosen in the combo.
 */
class DatabaseTypeItemListener implements ItemListener {

	final CopyStormApplicationBase owner;

	DatabaseTypeItemListener(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent event) {
		if (ItemEvent.SELECTED == event.getStateChange()) {
			owner.refreshDatabasePanel();
		}
	}
}

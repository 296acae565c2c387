/*
 * Calls the owner's refresh of enabled state on every change event from the tabs it listens to,
 * ignoring the event's details.
 */
package com.renrazo.copystorm.application.ui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A tab change refreshes the window's enabled state.
 */
class TabChangeListener implements ChangeListener {

	final CopyStormApplicationBase owner;

	TabChangeListener(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void stateChanged(ChangeEvent event) {
		owner.refreshEnabledState();
	}
}

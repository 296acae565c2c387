/*
 * Keeps the panel's name display in step with its API-name checkbox and tells the panel's state
 * listeners.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ApiNameToggleListener implements ItemListener {

	final RecordFilterPanel panel;

	ApiNameToggleListener(RecordFilterPanel panel) {
		this.panel = panel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {

		// Passing the checkbox's current value back to it changes nothing, so no further item
		// event fires.
		panel.setUseApiNames(panel.apiNameCheckBox.isSelected());
		for (StateListener listener : panel.stateListeners) {
			listener.onStateChanged(panel.apiNameCheckBox.isSelected());
		}
	}
}

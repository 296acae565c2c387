package com.zalroro.swing;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** Listen for changes to this check box and then just call a method in the dialog that owns this. */
class SelectedToggleListener implements ItemListener {
	final DatePickerDialog owner;
	
	SelectedToggleListener(DatePickerDialog owner) {
		this.owner = owner;
	}
	
	/**
	 * Only the change to checked is forwarded; unchecking is ignored.
	 */
	@Override
	public void itemStateChanged(ItemEvent event) {
		if (ItemEvent.SELECTED == event.getStateChange()) {
			owner.onCheckBoxSelected();
		}
	}
}

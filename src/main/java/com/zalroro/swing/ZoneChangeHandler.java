package com.zalroro.swing;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** Writes a zone picked in the popup back into the text. */
class ZoneChangeHandler implements ItemListener {
	final DateTimePicker owner;

	ZoneChangeHandler(DateTimePicker owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		if (ItemEvent.SELECTED == e.getStateChange()) {
			owner.applyPopupSelection();
		}
	}
}

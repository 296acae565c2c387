package com.zalroro.swing;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** On a newly selected item: recolours the editor and notifies the panel's listeners. */
class RangeItemListener implements ItemListener {
	final DateRangePanel owner;

	RangeItemListener(DateRangePanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		if (ItemEvent.SELECTED != e.getStateChange()) {
			return;
		}
		owner.refreshBackground();
		for (ItemCallback c : owner.listeners) {
			c.accept(owner);
		}
	}
}

/*
 * Handles the clear button of a FilterableCheckList: unchecks the items the filter leaves visible,
 * then raises the all-unchecked event.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Unchecks every visible item. */
class ClearAction implements ActionListener {
	final FilterableCheckList owner;

	ClearAction(FilterableCheckList owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Only the visible set is passed; the event fires after the removal.
		owner.removeCheckedItems(owner.getVisibleItems());
		owner.fireAllUnchecked();
	}
}

/*
 * Handles the select-all button: checks the items the filter leaves visible, then raises the
 * all-checked event.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Checks every visible item. */
class SelectAllAction implements ActionListener {
	final FilterableCheckList owner;

	SelectAllAction(FilterableCheckList owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Items hidden by the filter are not passed in this set.
		owner.addCheckedItems(owner.getVisibleItems());
		owner.fireAllChecked();
	}
}

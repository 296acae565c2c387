/*
 * Handles the invert button: splits the visible items into checked and unchecked, unchecks the
 * first group and checks the second.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Checks the unchecked visible items and unchecks the checked ones. */
class InvertAction implements ActionListener {
	final FilterableCheckList owner;

	InvertAction(FilterableCheckList owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		java.util.Set<String> visible = owner.getVisibleItems();
		// Example: visible {a, b, c} with b checked gives wasChecked {b}; visible becomes {a, c};
		// b is unchecked; a and c are checked.
		java.util.Set<String> wasChecked = new java.util.HashSet<>();
		for (String item : visible) {
			if (owner.checkedItems.contains(item)) {
				wasChecked.add(item);
			}
		}
		visible.removeAll(wasChecked);
		owner.removeCheckedItems(wasChecked);
		owner.addCheckedItems(visible);
	}
}

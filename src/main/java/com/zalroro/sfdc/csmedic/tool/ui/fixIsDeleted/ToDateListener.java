/*
 * Stores the To box's selected item as the end of the scan range in the shared options each time
 * the box fires an action; the cast expects a String item.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToDateListener implements ActionListener {
	final DateComboBox toCombo;
	final FixIsDeletedPanel owner;

	ToDateListener(final FixIsDeletedPanel owner, final DateComboBox toCombo) {
		this.owner = owner;
		this.toCombo = toCombo;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.settings.setToDate((String) toCombo.getSelectedItem());
	}
}

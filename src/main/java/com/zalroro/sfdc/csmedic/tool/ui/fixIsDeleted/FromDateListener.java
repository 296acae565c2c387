/*
 * Stores the From box's selected item as the start of the scan range in the shared options each
 * time the box fires an action; the cast expects a String item.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FromDateListener implements ActionListener {
	final DateComboBox fromCombo;
	final FixIsDeletedPanel owner;

	FromDateListener(final FixIsDeletedPanel owner, final DateComboBox fromCombo) {
		this.owner = owner;
		this.fromCombo = fromCombo;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.settings.setFromDate((String) fromCombo.getSelectedItem());
	}
}

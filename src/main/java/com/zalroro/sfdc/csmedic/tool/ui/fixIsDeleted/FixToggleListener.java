/*
 * Writes the Fix Problems checkbox state into the shared options on each toggle, which decides
 * whether the next scan repairs the database or only reports.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

class FixToggleListener implements ItemListener {
	final JCheckBox fixCheckbox;
	final FixIsDeletedPanel owner;

	FixToggleListener(final FixIsDeletedPanel owner, final JCheckBox fixCheckbox) {
		this.owner = owner;
		this.fixCheckbox = fixCheckbox;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.settings.setFixProblems(fixCheckbox.isSelected());
	}

}

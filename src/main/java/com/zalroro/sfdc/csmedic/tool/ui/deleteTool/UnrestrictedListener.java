/*
 * Copies the unrestricted checkbox state into the selected record's options as its
 * skip-unrestricted-delete flag, then opens a dependency recalculation dialog for that record.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UnrestrictedListener implements ActionListener {
	final SelectObjectsPanel owner;

	UnrestrictedListener(SelectObjectsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Does nothing without a selected record.
		if (null != owner.tool.getSelectedRecord()) {
			owner.tool.getSelectedRecord().getOptions().setSkipUnrestrictedDelete(owner.unrestrictedBox.isSelected());
			RecalculateDependenciesDialog dialog = new RecalculateDependenciesDialog(owner, owner.tool.getSelectedRecord().getName(), null, "Loading...");
			dialog.setVisible(true);
		}
	}
}

/*
 * Copies the non-queryable checkbox state into the selected record's options as its
 * require-queryable flag, then opens a dependency recalculation dialog for that record.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NonQueryableListener2 implements ActionListener {
	final SelectObjectsPanel owner;

	NonQueryableListener2(SelectObjectsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Does nothing without a selected record.
		if (null != owner.tool.getSelectedRecord()) {
			owner.tool.getSelectedRecord().getOptions().setRequireQueryable(owner.nonQueryableBox.isSelected());
			RecalculateDependenciesDialog dialog = new RecalculateDependenciesDialog(owner, owner.tool.getSelectedRecord().getName(), null, "Loading...");
			dialog.setVisible(true);
		}
	}
}

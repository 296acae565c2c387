/*
 * Opens the exclusion options dialog on the selected record's options and, only when it reports a
 * change, opens a dependency recalculation dialog for that record.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.renrazo.salesforce.util.ui.dependency.ExclusionOptionsDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CustomExclusionsListener implements ActionListener {
	final SelectObjectsPanel owner;

	CustomExclusionsListener(SelectObjectsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (null != owner.tool.getSelectedRecord()) {
			// The dialog is given the record's own options object and is parented to the child
			// objects panel.
			ExclusionOptionsDialog dialog = new ExclusionOptionsDialog(owner.childObjectsPanel, owner.tool.getSelectedRecord().getOptions());
			dialog.setVisible(true);
			if (dialog.isChanged()) {
				RecalculateDependenciesDialog recalculateDialog = new RecalculateDependenciesDialog(owner, owner.tool.getSelectedRecord().getName(), null, "Loading...");
				recalculateDialog.setVisible(true);
			}
		}
	}
}

/*
 * Reacts to each change of the partition combo by asking the dialog to show the editor for the new
 * selection, and reports any failure in an error dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Shows the matching partition editor when the combo selection changes.
 */
class PartitionTypeChangeListener implements ActionListener {
	final PartitionSelectorDialog dialog;

	PartitionTypeChangeListener(PartitionSelectorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String partitionName = (String)dialog.typeCombo.getSelectedItem();
		// Catching Exception also covers the checked exceptions showEditor rethrows without
		// declaring them.
		try {
		dialog.showEditor(partitionName);
		} catch (Exception error) {
			new ErrorDialog(null, "Error Updating Available Fields", error).setVisible(true);
		}
	}

}

package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The panel's "Move Fields..." button: runs the panel's move steps; a failure shows an error dialog.
 */
class MoveFieldsListener implements ActionListener {
	final PartitionEditorPanel panel;

	MoveFieldsListener(PartitionEditorPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		try {
			panel.moveFields();
		} catch (Exception error) {
			new ErrorDialog(null, "Error Moving Fields", error).setVisible(true);
		}
	}
}

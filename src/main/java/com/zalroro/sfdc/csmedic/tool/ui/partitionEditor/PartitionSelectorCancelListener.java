/*
 * Handles the Cancel button of the partition selector dialog by flagging the dialog as cancelled
 * and hiding it.
 */
package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PartitionSelectorCancelListener implements ActionListener {
	final PartitionSelectorDialog dialog;

	PartitionSelectorCancelListener(PartitionSelectorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Cancel sets cancelled to true before hiding the dialog.
		dialog.cancelled = true;
		// Once the dialog is hidden, the modal show call returns, and the caller can read
		// isCancelled.
		dialog.setVisible(false);
	}

}

package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PartitionContinueListener implements ActionListener {
	final PartitionSelectorDialog dialog;

	PartitionContinueListener(PartitionSelectorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Continue sets cancelled to false before hiding the dialog, the same as Review in the
		// field selector.
		dialog.cancelled = false;
		dialog.setVisible(false);
	}

}

package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReviewChangesListener implements ActionListener {
	final PartitionFieldSelectorDialog dialog;

	ReviewChangesListener(PartitionFieldSelectorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Review sets cancelled to false before hiding the dialog. Callers read this flag through
		// isCancelled once the modal dialog returns.
		dialog.cancelled = false;
		dialog.setVisible(false);
	}

}

/*
 * Starts a background thread named TablePartitionCancel that runs CancelPartitionTask, so the
 * button handler returns without waiting for the cancel to finish.
 */
package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelPartitionListener implements ActionListener {
	final MoveFieldsDialog owner;

	CancelPartitionListener(MoveFieldsDialog owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		(new Thread(new CancelPartitionTask(this), "TablePartitionCancel")).start();
	}

}

/*
 * Handles clicks on the scan button by asking the owning panel's record selector panel to load
 * records.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ScanButtonListener implements ActionListener {
	final SelectRecordsPanel owner;

	ScanButtonListener(final SelectRecordsPanel editorPanel) {
		this.owner = editorPanel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.getDependencies().loadRecords();
	}
}

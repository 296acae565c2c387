/*
 * Start button handler: it switches the screen to its running state, clears old results and
 * launches the scan on a ScanThread, so the event thread stays free.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedListener;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedReportWriter;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedToolList;

class StartScanListener implements ActionListener {
	final FixIsDeletedPanel owner;

	StartScanListener(final FixIsDeletedPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		owner.startButton.setVisible(false);
		owner.cancelButton.setVisible(true);
		// Clears the results of the previous run before the new one starts reporting.
		owner.resultsModel.resetRows();
		owner.tableSelector.setVisible(false);
		owner.optionsPanel.setVisible(false);

		// The on-screen model and a report writer both get each callback through the
		// FixIsDeletedToolList wrapper.
		List<FixIsDeletedListener> listeners = new ArrayList<FixIsDeletedListener>();
		listeners.add(owner.resultsModel);
		listeners.add(new FixIsDeletedReportWriter(owner.settings, null));

		new ScanThread(owner, new FixIsDeletedToolList(listeners)).start();
	}
}

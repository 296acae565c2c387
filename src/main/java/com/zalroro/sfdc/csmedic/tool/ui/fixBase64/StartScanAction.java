/*
 * Start handler that switches the panel into run mode, clears previous rows and launches the fix
 * on a FixRunThread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.sfdc.csmedic.tool.fixBase64.CompositeFixListener;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixReportPrinter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class StartScanAction implements ActionListener {
	final FixBase64Panel owner;
	StartScanAction(FixBase64Panel owner) {
		this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		owner.startButton.setVisible(false);
		owner.cancelButton.setVisible(true);
		owner.candidateModel.resetRows();
		owner.tableView.setVisible(false);
		owner.settingsPanel.setVisible(false);
		// The table model and a FixReportPrinter are combined in one CompositeFixListener that the
		// worker reports to.
		List listeners = new ArrayList();
		listeners.add(owner.candidateModel);
		listeners.add(new FixReportPrinter(null));
		CompositeFixListener listener = new CompositeFixListener(listeners);
		// Started off the event thread so the screen keeps responding during the run.
		new FixRunThread(owner, listener).start();
	}
}

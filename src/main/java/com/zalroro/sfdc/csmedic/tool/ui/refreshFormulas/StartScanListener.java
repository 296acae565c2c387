/*
 * Starts a formula scan: swaps Start for Cancel, resets the model rows and hides the table
 * selector and options, so they cannot be changed during the run. It then launches a ScanThread
 * that reports to both the model and a report printer.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaListener;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaReportPrinter;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaToolGroup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class StartScanListener implements ActionListener {

	final RefreshFormulasPanel panel;

	StartScanListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		// All of these UI changes finish before the worker thread is started at the end of the
		// method.
		panel.startButton.setVisible(false);
		panel.cancelButton.setVisible(true);
		panel.model.resetRows();
		panel.tableSelector.setVisible(false);
		panel.optionsPanel.setVisible(false);

		// Attach the listeners to the dispatcher

		List<FormulaListener> listeners = new ArrayList<FormulaListener>();
		listeners.add(panel.model);
		listeners.add(new FormulaReportPrinter(panel.settings,null));

		// start a worker thread

        new ScanThread(panel, new FormulaToolGroup(listeners)).start();
	}
}

/*
 * Starts a scan from the event thread. It swaps Start for Cancel, clears the previous run's rows
 * and problems, and hides the table selector and options until ScanFinishedRunnable shows them
 * again. It then launches a ScanThread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.scanTimestamps.CompositeScanListener;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsPrinter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

class StartScanListener implements ActionListener {
	final ScanTimestampsPanel owner;

	StartScanListener(ScanTimestampsPanel owner) {
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.startButton.setVisible(false);
        owner.cancelButton.setVisible(true);
        owner.progressPanel.resetRows();

        owner.tableSelector.setVisible(false);
        owner.optionsPanel.setVisible(false);

        // The list is cleared before the thread starts, so no problem from the new run can be lost
        // to this clear.
        owner.problems.clear();
        owner.showProblemsButton.setVisible(false);

        // The stats panel and a ScanTimestampsPrinter built from the same settings are wrapped in
        // one CompositeScanListener for the thread.
        List listeners = new ArrayList<>();
        listeners.add(owner.progressPanel);
        listeners.add(new ScanTimestampsPrinter(owner.settings, null));

        new ScanThread(owner, owner.scanner, new CompositeScanListener(listeners)).start();
    }
}

/*
 * Handles the Cancel button by setting the cancel flag on the stats panel, which the scan thread
 * reads back through isCancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelScanListener implements ActionListener {
	final ScanTimestampsPanel owner;

	CancelScanListener(ScanTimestampsPanel owner) {
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.progressPanel.cancel(true);
    }
}

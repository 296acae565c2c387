/*
 * Forwards clicks on the Export button to exportCsv on the owner's stats panel; no file handling
 * happens in this class.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportButtonListener implements ActionListener {
	final ScanTimestampsPanel owner;

	ExportButtonListener(ScanTimestampsPanel owner) {
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.progressPanel.exportCsv();
    }
}

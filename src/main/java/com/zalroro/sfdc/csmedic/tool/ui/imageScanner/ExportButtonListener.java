/*
 * Export button handler; the whole export is left to the progress table's exportCsv.
 */
package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Exports the progress table as CSV.
 */
class ExportButtonListener implements ActionListener {
	final ImageScannerPanel owner;

	ExportButtonListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.progressPanel.exportCsv();
	}
}

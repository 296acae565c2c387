package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Only sets the cancel flag; the scanner stops when it next asks the progress table.
 */
class CancelScanListener implements ActionListener {
	final ImageScannerPanel owner;

	CancelScanListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.progressPanel.cancel(true);
	}
}

package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.sfdc.csmedic.tool.MedicListener;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanCompositeListener;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanLogger;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanProgress;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Hides the editing controls while the scan runs, so the config cannot change under it, and starts
 * the scan thread. Progress goes to the progress table and to a log over the same config.
 */
class StartScanListener implements ActionListener {
	final ImageScannerPanel owner;

	StartScanListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.startButton.setVisible(false);
		owner.cancelButton.setVisible(true);
		owner.progressPanel.resetRows();
		owner.tableSelector.setVisible(false);
		owner.optionsPanel.setVisible(false);
		synchronized (owner.problems) {
			owner.problems.clear();
		}
		owner.showProblemsButton.setVisible(false);
		List<MedicListener<ImageScanner, ImageScanProgress>> listeners = new ArrayList<>();
		listeners.add(owner.progressPanel);
		listeners.add(new ImageScanLogger(owner.config, null));
		new ScanThread(owner, new ImageScanner(owner.getTool()), new ImageScanCompositeListener(listeners)).start();
	}
}

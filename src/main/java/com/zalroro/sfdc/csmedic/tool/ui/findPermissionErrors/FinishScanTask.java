/*
 * Runs on the event thread after a scan ends. It swaps the progress controls for the result
 * buttons and replaces the streamed lines with a full sorted report.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.util.Collections;

class FinishScanTask implements Runnable {
	final FindErrorsListener owner;
	FinishScanTask(FindErrorsListener owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.owner.updateResultsVisibility();
		owner.owner.cancelButton.setVisible(false);
		owner.owner.checkAllButton.setVisible(true);
		owner.owner.exportButton.setVisible(true);
		owner.owner.progressBar
				.setValue(owner.owner.progressBar.getMaximum());
		owner.owner.progressBar.setVisible(false);
		// Errors are sorted by table and then by field before either report is built.
		Collections.sort(owner.owner.errors, new PermissionErrorComparator(this));
		owner.owner.exceptionsPane.setText("");
		if(owner.owner.options.isAdvancedMode()) {
			owner.owner.exceptionsPane.setText(owner.owner.buildCsvReport());
			owner.owner.exceptionsPane.setCaretPosition(0);
		} else {
			// Only the plain report switches the pane to HTML, and StartScanTask sets it back to
			// plain text on the next scan.
			owner.owner.exceptionsPane.setContentType("text/html");		
			owner.owner.exceptionsPane.setText(owner.owner.buildHtmlReport());		
			owner.owner.exceptionsPane.setCaretPosition(0);
		}
	}
}

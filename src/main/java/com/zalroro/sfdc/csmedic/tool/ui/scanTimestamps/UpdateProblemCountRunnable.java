/*
 * Runs on the event thread to label Show Problems with the list size at run time, for example Show
 * Problems (3), and to make the button visible.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

class UpdateProblemCountRunnable implements Runnable {
	final ScanTimestampsPanel owner;

	UpdateProblemCountRunnable(ScanTimestampsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.showProblemsButton.setText("Show Problems (" + owner.problems.size() + ")");
		owner.showProblemsButton.setVisible(true);
	}
}

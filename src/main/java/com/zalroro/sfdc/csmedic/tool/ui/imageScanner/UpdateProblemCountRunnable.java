package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

/**
 * Shows the number of problems on the Show Problems button.
 */
class UpdateProblemCountRunnable implements Runnable {
	final ImageScannerPanel owner;

	UpdateProblemCountRunnable(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		int count;
		synchronized (owner.problems) {
			count = owner.problems.size();
		}
		owner.showProblemsButton.setText("Show Problems (" + count + ")");
		owner.showProblemsButton.setVisible(count > 0);
	}
}

package com.zalroro.swing.textdiff;

/** Queued for each edit; runs on the Swing EDT once the differences are shown. */
class DiffComputeTask
implements Runnable {
	final TextDiffPanel
		diffView;

	DiffComputeTask( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void run() {
		diffView.notifyListeners( false );
	}
}

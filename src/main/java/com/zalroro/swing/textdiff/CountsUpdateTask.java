package com.zalroro.swing.textdiff;

/** Recounts the differences and shows them in the summary. */
class CountsUpdateTask
implements Runnable {
	final TextDiffPanel
		diffView;

	CountsUpdateTask( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void run() {
		diffView.updateSummary();
	}
}

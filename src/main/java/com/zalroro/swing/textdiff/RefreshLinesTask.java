package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT: recomputes the differences against new original text. */
class RefreshLinesTask
implements Runnable {
	final TextDiffPanel
		diffView;

	RefreshLinesTask( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void run() {
		diffView.enqueue( diffView.diffTask );
	}
}

package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT: repaints the connectors between the editors. */
class RefreshLaterTask
implements Runnable {
	final TextDiffPanel
		diffView;

	RefreshLaterTask( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void run() {
		diffView.gutter.repaint();
	}
}

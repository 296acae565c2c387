package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT: lays the editors out again and repaints the gutter. */
class LayoutTask
implements Runnable {
	final TextDiffPanel
		diffView;

	LayoutTask( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void run() {
		diffView.textPanel.revalidate();
		diffView.gutter.repaint();
	}
}

package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT: scrolls the left editor to a line and lines the right one up. */
class ScrollLineTask
implements Runnable {
	final TextDiffPanel
		diffView;
	final int
		line;

	ScrollLineTask( TextDiffPanel diffView, int line ) {
		this.diffView = diffView;
		this.line = line;
	}

	@Override
	public void run() {
		diffView.leftEditor.scrollLineToTop( line );
		diffView.syncRightScroll( line );
	}
}

package com.zalroro.swing;

/** Invalidates and repaints the tree. */
class RevalidateTask implements Runnable {
	final FilterTree tree;

	RevalidateTask(FilterTree tree) {
		this.tree = tree;
	}
	
	@Override
	public void run() {
		// Run this on the event dispatch thread.
		tree.invalidate();
		tree.repaint();
	}
}

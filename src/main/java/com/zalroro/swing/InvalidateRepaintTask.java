/*
 * Runnable that marks the given FilterTree's layout invalid and then repaints it.
 */
package com.zalroro.swing;

/** Invalidates and repaints the tree. */
class InvalidateRepaintTask implements Runnable {
	final FilterTree tree;
	InvalidateRepaintTask(FilterTree tree) {
		this.tree = tree;
	}
	@Override
	public void run() {
		tree.invalidate();
		tree.repaint();
	}
}

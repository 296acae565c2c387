/*
 * Runnable that collapses one TreePath in the given FilterTree when run; the path is fixed at
 * construction.
 */
package com.zalroro.swing;

import javax.swing.tree.TreePath;

/** Collapses a path of the tree. */
class CollapsePathTask implements Runnable {
	final TreePath path;
	final FilterTree tree;

	CollapsePathTask(FilterTree tree, TreePath panelPath) {
		this.tree = tree;
		this.path = panelPath;
	}

	@Override
	public void run() {
		tree.collapsePath(path);
	}
}

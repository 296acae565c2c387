/*
 * Loads children one level ahead of the user: when a field node is about to expand, each of its
 * children loads its own children, so any child that is a reference already has rows and shows an
 * expand handle.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;

class ExpandLoader implements TreeWillExpandListener {
	final DatabaseFieldTree tree;

	ExpandLoader(DatabaseFieldTree tree) {
		this.tree = tree;
	}

	@Override
	public void treeWillCollapse(TreeExpansionEvent event) {
		// do nothing
	}

	@Override
	public void treeWillExpand(TreeExpansionEvent event) {
		Object lastPath = event.getPath().getLastPathComponent();
		if (!(lastPath instanceof FieldNode)) {
			return;
		}
		FieldNode parent = (FieldNode) lastPath;
		for (int index = 0; index < parent.getChildCount(); index++) {
			FieldNode child = (FieldNode) parent.getChildAt(index);
			child.loadChildren();
		}
	}
}

/*
 * Expansion listener for the conjunction tree that lets every expand and collapse go ahead,
 * because neither method throws ExpandVetoException.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;

class ConjunctionExpandListener implements TreeWillExpandListener {
	final ConjunctionTree tree;

	ConjunctionExpandListener(ConjunctionTree tree) {
		this.tree = tree;
	}

	@Override
	public void treeWillExpand(TreeExpansionEvent event)
			throws ExpandVetoException {
		// No op - allow expansion of the tree
	}

	/**
	 * The empty body lets collapsing go ahead as well.
	 */
	@Override
	public void treeWillCollapse(TreeExpansionEvent event)
			throws ExpandVetoException {
	}
}

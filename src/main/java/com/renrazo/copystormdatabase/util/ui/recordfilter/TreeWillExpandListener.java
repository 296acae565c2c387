package com.renrazo.copystormdatabase.util.ui.recordfilter;

import javax.swing.tree.ExpandVetoException;
import javax.swing.event.TreeExpansionEvent;

/**
 * Vetoes neither expansion nor collapse of the filter tree, so both pass through unchanged.
 */
class TreeWillExpandListener implements javax.swing.event.TreeWillExpandListener {
	final FilterTreePanel panel;

	TreeWillExpandListener(FilterTreePanel panel) {
		this.panel = panel;
	}

	@Override
	public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
	}

	@Override
	public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
	}
}

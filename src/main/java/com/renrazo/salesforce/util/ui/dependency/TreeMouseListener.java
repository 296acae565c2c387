/*
 * Turns a click on the plan tree into a details view: the row under the pointer gives its node's
 * dependency relation, which the owning panel shows.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Shows the details of the clicked tree node.
 */
class TreeMouseListener extends MouseAdapter {
	final DependencyPlanPanel owner;
	final JTree tree;

	TreeMouseListener(DependencyPlanPanel owner, JTree tree) {
		this.owner = owner;
		this.tree = tree;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		TreePath path = tree.getPathForLocation(e.getX(), e.getY());
		// A click below or beside every row has no path, so it is ignored.
		if (null == path)
			return;
		owner.showDetails(((RelationshipTreeNode) path.getLastPathComponent()).relation);
	}
}

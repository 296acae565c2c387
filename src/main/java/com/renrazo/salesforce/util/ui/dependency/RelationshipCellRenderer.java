package com.renrazo.salesforce.util.ui.dependency;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows a relationship met again on its path (a reference, not expanded) in gray, with its table
 * path as tooltip.
 */
class RelationshipCellRenderer extends DefaultTreeCellRenderer {
	private static final long serialVersionUID = 1L;

	final DependencyPlanPanel owner;

	RelationshipCellRenderer(DependencyPlanPanel owner) {
		this.owner = owner;
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		if (value instanceof RelationshipTreeNode) {
			DependencyNode node = ((RelationshipTreeNode) value).relation;
			setToolTipText(node.getTablePath());
			if (!selected && (node.isReference() || null != node.getFirstOccurrence()))
				setForeground(Color.GRAY);
		}
		return this;
	}
}

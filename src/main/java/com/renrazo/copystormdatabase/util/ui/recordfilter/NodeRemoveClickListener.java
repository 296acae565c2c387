package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The editor's remove button: ends editing and takes the edited node (a condition or a group with
 * its subtree) out of the filter tree.
 */
class NodeRemoveClickListener extends MouseAdapter {
	final FilterTreeCellEditor cellEditor;
	final JTree tree;
	final DefaultMutableTreeNode treeNode;

	NodeRemoveClickListener(FilterTreeCellEditor e, JTree t, DefaultMutableTreeNode node) {
		cellEditor = e;
		tree = t;
		treeNode = node;
	}

	@Override
	public void mouseClicked(MouseEvent event) {
		if (event.isConsumed())
			return;
		tree.cancelEditing();
		if (null != treeNode.getParent()) {
			((DefaultTreeModel) tree.getModel()).removeNodeFromParent(treeNode);
		}
	}
}

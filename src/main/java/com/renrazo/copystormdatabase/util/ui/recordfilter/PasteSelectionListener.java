package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterGroup;

/**
 * Pastes the filter JSON on the clipboard into a group of the tree: the conditions and groups of
 * a pasted AND root are added one by one, any other root is added as one group.
 */
class PasteSelectionListener implements ActionListener {
	final TreePopupListener popup;
	final String clipboardText;
	final DefaultMutableTreeNode parent;

	PasteSelectionListener(TreePopupListener popup, String clipboardText, DefaultMutableTreeNode parent) {
		this.popup = popup;
		this.clipboardText = clipboardText;
		this.parent = parent;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		RecordFilter2 pasted = new RecordFilter2();
		pasted.loadFromJson(clipboardText);
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) pasted.getTreeModel().getRoot();
		DefaultTreeModel model = (DefaultTreeModel) popup.panel.tree.getModel();
		if (LogicalOperator.AND == ((RecordFilterGroup) root.getUserObject()).getOperator()) {
			while (root.getChildCount() > 0) {
				DefaultMutableTreeNode child = (DefaultMutableTreeNode) root.getChildAt(0);
				root.remove(0);
				model.insertNodeInto(child, parent, parent.getChildCount());
			}
		} else {
			model.insertNodeInto(root, parent, parent.getChildCount());
		}
		popup.panel.tree.expandPath(new javax.swing.tree.TreePath(parent.getPath()));
	}
}

package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterGroup;

/**
 * Drag and drop on the filter tree: a node of the tree moves to another group, an operator
 * dropped from the conjunction tree adds an empty group of it, and a field dropped from the
 * database field tree adds a condition on its path. Drops land in the group under the mouse (the
 * enclosing group of a condition, the root outside the nodes) and only while the tree is editable.
 */
class FilterTransferHandler extends TransferHandler {

	private static final long serialVersionUID = 1L;

	final FilterTreePanel panel;

	FilterTransferHandler(FilterTreePanel panel) {
		this.panel = panel;
	}

	@Override
	public int getSourceActions(JComponent c) {
		return MOVE;
	}

	@Override
	protected Transferable createTransferable(JComponent c) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) panel.tree.getLastSelectedPathComponent();
		if (null == node || node.isRoot()) {
			return null;
		}
		return new ConjunctionTransferable(node, FilterTreePanel.FILTER_FLAVOR);
	}

	@Override
	public boolean canImport(TransferSupport support) {
		return panel.isEditable() && support.isDrop()
				&& (support.isDataFlavorSupported(FilterTreePanel.FILTER_FLAVOR)
						|| support.isDataFlavorSupported(ConjunctionTree.FLAVOR)
						|| support.isDataFlavorSupported(DatabaseFieldTree.fieldNodeFlavor));
	}

	@Override
	public boolean importData(TransferSupport support) {
		if (!canImport(support)) {
			return false;
		}
		DefaultTreeModel model = (DefaultTreeModel) panel.tree.getModel();
		DefaultMutableTreeNode group = (DefaultMutableTreeNode) model.getRoot();
		TreePath path = ((JTree.DropLocation) support.getDropLocation()).getPath();
		if (null != path) {
			group = (DefaultMutableTreeNode) path.getLastPathComponent();
			if (group.getUserObject() instanceof RecordFilter) {
				group = (DefaultMutableTreeNode) group.getParent();
			}
		}
		try {
			DefaultMutableTreeNode child;
			if (support.isDataFlavorSupported(FilterTreePanel.FILTER_FLAVOR)) {
				child = (DefaultMutableTreeNode) support.getTransferable().getTransferData(FilterTreePanel.FILTER_FLAVOR);
				// A group cannot move into itself or below itself.
				if (child.isNodeDescendant(group)) {
					return false;
				}
				model.removeNodeFromParent(child);
			} else if (support.isDataFlavorSupported(ConjunctionTree.FLAVOR)) {
				LogicalOperator operator = (LogicalOperator) support.getTransferable().getTransferData(ConjunctionTree.FLAVOR);
				child = new DefaultMutableTreeNode(new RecordFilterGroup(operator));
			} else {
				FieldNode field = (FieldNode) support.getTransferable().getTransferData(DatabaseFieldTree.fieldNodeFlavor);
				child = new DefaultMutableTreeNode(new RecordFilter(field.getFieldPath()), false);
			}
			model.insertNodeInto(child, group, group.getChildCount());
			panel.tree.expandPath(new TreePath(group.getPath()));
			return true;
		} catch (Exception e) {
			FilterTreePanel.log.warn("Cannot drop on the record filter", e);
			return false;
		}
	}
}

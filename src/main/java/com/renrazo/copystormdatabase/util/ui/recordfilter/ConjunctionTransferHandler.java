/*
 * Starts drags from the conjunction tree by wrapping the selected node's logical operator in a
 * transferable that carries the tree's shared flavor. Only copy is offered, so the source tree
 * keeps its nodes.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;

import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;

class ConjunctionTransferHandler extends TransferHandler {
	
	private static final long serialVersionUID = 1L;
	
	final ConjunctionTree tree;

	ConjunctionTransferHandler(ConjunctionTree tree) {
		this.tree = tree;
	}

	@Override
	protected Transferable createTransferable(JComponent c) {
		// Relies on a selected node that holds a LogicalOperator; with the root hidden, the
		// selectable nodes are the operator leaves.
		DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) tree
				.getLastSelectedPathComponent();

		LogicalOperator operator = (LogicalOperator) selectedNode
				.getUserObject();

		return new ConjunctionTransferable(operator, ConjunctionTree.FLAVOR);
	}

	@Override
	public int getSourceActions(JComponent c) {
		return COPY;
	}
}

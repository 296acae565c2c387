/*
 * Lets a field row be dragged out of the tree: the transfer wraps the currently selected node
 * under DatabaseFieldTree.fieldNodeFlavor, and only the copy action is offered.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

class FieldTransferHandler extends TransferHandler {
	private static final long serialVersionUID = 1L;
	final DatabaseFieldTree tree;

	FieldTransferHandler(DatabaseFieldTree tree) {
		super();
		this.tree = tree;
	}

	@Override
	protected Transferable createTransferable(JComponent c) {
		// With single selection this is the one selected node, or null when nothing is selected.
		return new ConjunctionTransferable(this.tree.getLastSelectedPathComponent(), DatabaseFieldTree.fieldNodeFlavor);
	}

	@Override
	public int getSourceActions(JComponent c) {
		return DnDConstants.ACTION_COPY;
	}

}

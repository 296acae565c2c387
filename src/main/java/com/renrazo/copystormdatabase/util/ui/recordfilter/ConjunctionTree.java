/*
 * Shows the logical operators as draggable leaves under a hidden root, so the user can drag one
 * into the filter. The constructor fills the model from LogicalOperator.values(), expands the
 * root, and installs the expansion listener and the transfer handler. Dragging a leaf exports its
 * operator under FLAVOR, and hovering over a leaf shows a tooltip for that operator.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DragSource;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;

public class ConjunctionTree extends JTree {

	private static final long serialVersionUID = 1L;

	/**
	 * A JVM-local flavor, so the dragged operator object is handed over within this JVM rather
	 * than serialized; ConjunctionTransferable checks this exact instance.
	 */
	public static final DataFlavor FLAVOR = new DataFlavor(
			DataFlavor.javaJVMLocalObjectMimeType + "+"
					+ "conjunctionFilterTransferFlavor",
			"Conjunction-Filter Transfer Flavor");

	public final DragSource dragSource = new DragSource();

	public ConjunctionTree() {
		super(new DefaultMutableTreeNode("Conjunctions"));

		DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
		renderer.setLeafIcon(Icons.getIcon(IconType.ARROWS));
		setCellRenderer(renderer);
		// Setting tooltip text registers the tree with the tooltip manager, which is what makes
		// the getToolTipText(MouseEvent) override below get called.
		setToolTipText("Drag and Drop to create query relationships between fields.");

		DefaultMutableTreeNode root = (DefaultMutableTreeNode) getModel()
				.getRoot();
		setRootVisible(false);
		getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);

		for (LogicalOperator operator : LogicalOperator.values()) {
			root.add(new DefaultMutableTreeNode(operator));
		}
		// The hidden root must be expanded, or its operator children would never show.
		expandPath(new TreePath(root));

		addTreeWillExpandListener(new ConjunctionExpandListener(this));

		setTransferHandler(new ConjunctionTransferHandler(this));
		setDragEnabled(true);
	}

	@Override
	public String getToolTipText(MouseEvent evt) {
		// Find the tree node where the mouse coords intersect
		TreePath path = getPathForLocation(evt.getX(), evt.getY());
		// Is the mouse hovering over a node?
		if (null == path) {
			return super.getToolTipText(evt);
		}

		DefaultMutableTreeNode node = (DefaultMutableTreeNode) path
				.getLastPathComponent();
		// Other node values fall through to the general tooltip set in the constructor.
		if (node.getUserObject() instanceof LogicalOperator) {
			LogicalOperator operator = (LogicalOperator) node.getUserObject();
			switch (operator) {
			case AND:
				return "Drag and Drop to create an AND-based relationship in the query.";
			case OR:
				return "Drag and Drop to create an OR-based relationship in the query.";
			// An operator other than AND or OR gets the general tooltip.
			default:
				break;
			}
		}
		return super.getToolTipText(evt);
	}
}

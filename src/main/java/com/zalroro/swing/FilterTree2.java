package com.zalroro.swing;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

public class FilterTree2 extends JTree {

	private static final long serialVersionUID = -2126010448377156074L;

	private Object selectedValue = null;
	private DefaultMutableTreeNode selectedNode = null;
	private boolean selectFirst = true;

	public Object getSelectedValue() {
		return selectedValue;
	}

	public void setSelectedValue(Object selectedValue) {
		this.selectedValue = selectedValue;
	}

	public DefaultMutableTreeNode getSelectedNode() {
		return selectedNode;
	}

	public void setSelectedNode(DefaultMutableTreeNode selectedNode) {
		this.selectedNode = selectedNode;
	}

	final TreeFilterPanel owner;

	public FilterTree2(TreeFilterPanel owner) {
		super();
		this.owner=owner;
	}

	public void expandAll() {
		// The row count grows as rows expand, so re-reading it each pass also expands newly shown
		// descendants.
		for(int i = 0; i< getRowCount(); i++) {
			expandRow(i);
		}
	}


	/** Whether the first row is selected when the tree is first filled. */
	public boolean isSelectFirst() {
		return selectFirst;
	}

	/** Collapses every row below the root. */
	public void collapseAll(DefaultMutableTreeNode root) {
		for (int i = getRowCount() - 1; i >= 0; i--) {
			collapseRow(i);
		}
	}

	/** Shows the rows of the filtered model: all expanded while a filter is typed. */
	public void refresh() {
		if (null != owner.getFilterField() && !owner.getFilterField().getText().isEmpty()) {
			expandAll();
		}
		revalidate();
		repaint();
	}
}

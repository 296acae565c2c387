package com.zalroro.swing;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

public class FilterTree2 extends JTree {

	private static final long serialVersionUID = -2126010448377156074L;

	private Object selectedValue = null;
	private DefaultMutableTreeNode selectedNode = null;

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

}

package com.zalroro.swing;

import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Tree over a {@link FilteredTreeModel}: child nodes of type FilterTreeNode that are hidden are
 * left out. Subclasses add their nodes under the root.
 */
public class FilterTree extends JTree {
	private static final long serialVersionUID = 1L;

	public FilterTree() {
		super(new FilteredTreeModel(new DefaultMutableTreeNode()));
	}

	private String filter;

	/** Adds a top-level node under the root, shown or left out by the current filter. */
	public void addNode(FilterTreeNode node) {
		((DefaultMutableTreeNode) getModel().getRoot()).add(node);
		node.setHidden(!isNodeVisible(node));
	}

	public String getFilter() {
		return filter;
	}

	/**
	 * Shows the nodes whose label contains the text (any case) and leaves the others out; null or
	 * empty text shows all.
	 */
	public void setFilter(String filter) {
		this.filter = filter;
		for (Enumeration<?> e = ((DefaultMutableTreeNode) getModel().getRoot()).preorderEnumeration(); e.hasMoreElements();) {
			Object node = e.nextElement();
			if (node instanceof FilterTreeNode)
				((FilterTreeNode) node).setHidden(!isNodeVisible((FilterTreeNode) node));
		}
		((DefaultTreeModel) getModel()).nodeStructureChanged((DefaultMutableTreeNode) getModel().getRoot());
	}

	/** True when the node passes the filter. */
	public boolean isNodeVisible(FilterTreeNode node) {
		return null == filter || filter.isEmpty() || (null != node.getLabel() && node.getLabel().toLowerCase().contains(filter.toLowerCase()));
	}
}

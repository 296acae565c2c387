package com.zalroro.swing;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree over a {@link FilteredTreeModel}: child nodes of type FilterTreeNode whose flag is set are
 * left out. Subclasses add their nodes under the root.
 */
public class FilterTree extends JTree {
	private static final long serialVersionUID = 1L;

	public FilterTree() {
		super(new FilteredTreeModel(new DefaultMutableTreeNode()));
	}
}

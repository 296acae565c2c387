package com.zalroro.swing;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/** Tree model that leaves out child nodes of type FilterTreeNode that are hidden. */
public class FilteredTreeModel extends DefaultTreeModel {
	private static final long serialVersionUID = 1L;

	public FilteredTreeModel(TreeNode root) {
		super(root);
	}

	@Override
	public Object getChild(Object parent, int index) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)parent;
		// A FilterTreeNode counts as a child only while it is not hidden; all other nodes always
		// count. Returns null when the index is out of range.
		int found = -1;
		final Enumeration enu = root.children();
		while (enu.hasMoreElements()) {
			Object obj = enu.nextElement();
			if (!(obj instanceof FilterTreeNode))
				++found;
			else {
				FilterTreeNode child = (FilterTreeNode) obj;
				if (!child.isHidden())
					++found;
			}
			if (found == index)
				return obj;
		}
		return null;
	}

	@Override
	public int getChildCount(Object parent) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)parent;
		int found = 0;
		final Enumeration enu = root.children();
		while (enu.hasMoreElements()) {
			Object obj = enu.nextElement();
			if (!(obj instanceof FilterTreeNode))
				++found;
			else {
				FilterTreeNode child = (FilterTreeNode) obj;
				if (!child.isHidden())
					++found;
			}
		}
		return found;
	}

	@Override
	public int getIndexOfChild(Object parent, Object child) {
		if (null == parent || null == child)
			return -1;
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)parent;
		// Counts only the children that getChild and getChildCount count; -1 for a left-out child.
		int found = 0;
		final Enumeration enu = root.children();
		while (enu.hasMoreElements()) {
			Object obj = enu.nextElement();
			boolean counted = !(obj instanceof FilterTreeNode) || !((FilterTreeNode) obj).isHidden();
			if (obj == child)
				return counted ? found : -1;
			if (counted)
				++found;
		}
		return -1;
	}
}

/*
 * Presents a tree in which FieldNode children can be hidden: JTree sees only children that are not
 * FieldNodes or whose FieldNode is not hidden, while hidden ones stay attached to their parent.
 * All three overrides apply the same visibility test, so their indexes and counts agree.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

class FilteredTreeModel extends DefaultTreeModel {

	private static final long serialVersionUID = 1L;

	FilteredTreeModel(TreeNode root) {
		super(root);
	}

	@Override
	public Object getChild(Object parent, int index) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) parent;
		Enumeration<?> children = node.children();
		// Starts at -1 so the first visible child brings it to 0; e.g. children [hidden A, B, C]
		// with index 1: A leaves it at -1, B makes 0, C makes 1 and is returned.
		int skipped = -1;
		// only visible children are counted towards the requested index
		while (children.hasMoreElements()) {
			Object child = children.nextElement();
			if (!(child instanceof FieldNode)) {
				skipped++;
			} else if (!((FieldNode) child).isHidden()) {
				skipped++;
			}
			if (skipped == index) {
				return child;
			}
		}
		// An index past the last visible child yields null.
		return null;
	}

	@Override
	public int getChildCount(Object parent) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) parent;
		Enumeration<?> children = node.children();
		int count = 0;
		while (children.hasMoreElements()) {
			Object child = children.nextElement();
			if (!(child instanceof FieldNode)) {
				count++;
			} else if (!((FieldNode) child).isHidden()) {
				count++;
			}
		}
		return count;
	}

	@Override
	public int getIndexOfChild(Object parent, Object child) {
		if (parent == null || child == null) {
			return -1;
		}
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) parent;
		Enumeration<?> children = node.children();
		int index = 0;
		// only visible children are counted, matching getChild and getChildCount
		while (children.hasMoreElements()) {
			Object current = children.nextElement();
			boolean visible = !(current instanceof FieldNode) || !((FieldNode) current).isHidden();
			if (current == child) {
				// A hidden child has no visible index, so it reports -1.
				return visible ? index : -1;
			}
			if (visible) {
				index++;
			}
		}
		return -1;
	}
}

/*
 * Tree node whose getChildren returns the inherited children Vector itself, which is null until a
 * child is added, so callers check for null and sortChildren sorts it in place.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

class TableNode extends DefaultMutableTreeNode {

	private static final long serialVersionUID = 1L;

	public TableNode(String text) {
		super(text);
	}

	@SuppressWarnings("rawtypes")
	public Vector getChildren() {
		return this.children;
	}
}

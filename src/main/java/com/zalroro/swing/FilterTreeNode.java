package com.zalroro.swing;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/** Define how a node should appear in a filtered tree. */
public abstract class FilterTreeNode extends DefaultMutableTreeNode {
	private static final long serialVersionUID = 1L;
	/**
	 * A new node starts not hidden, so it is counted as a child.
	 */
	private boolean hidden = false;
	private boolean loaded = false;
	final FilterTree tree;
	
	public FilterTreeNode(FilterTree filterTree) {
		super();
		this.tree = filterTree;
	}
	
	/** When set, FilteredTreeModel leaves this node out of its parent's children. */
	public void setHidden(boolean value) {
		this.hidden = value;
	}
	
	public boolean isHidden() { return hidden; }
	
	/**
	 * This returns the node's child vector itself, which may be null when there are no children.
	 */
	public Vector getChildren() { return children; }
	
	private void ensureLoaded() {
		// The loaded flag is set only after load returns, so a load that throws will be tried
		// again.
		if (loaded) return;
		load();
		loaded = true;
	}
	
	/** Called at most once through ensureLoaded. */
	public abstract void load();

	/** Return the string to label the node. */
	public abstract String getLabel();
	
	/** Return true unless this is a leaf. */
	public abstract boolean isExpandable();
}

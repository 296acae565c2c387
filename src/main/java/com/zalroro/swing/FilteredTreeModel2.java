package com.zalroro.swing;

import java.util.function.BiConsumer;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

//TreeModel wrapper that filters nodes
public final class FilteredTreeModel2 implements TreeModel {
	/**
	 * Wrapped model; every query goes to it, and its events reach this model's listeners through
	 * relay.
	 */
	private TreeModel model;
	private String filter;
	private final EventListenerList listeners = new EventListenerList();

	final TreeFilterPanel outer;


    public FilteredTreeModel2 (TreeFilterPanel outer, TreeModel model) {
        this.outer = outer;
        this.model = model;
		filter = "";
		model.addTreeModelListener (new TreeModelListener () {
			public void treeNodesChanged (TreeModelEvent e) { relay (e, TreeModelListener::treeNodesChanged); }
			public void treeNodesInserted (TreeModelEvent e) { relay (e, TreeModelListener::treeNodesInserted); }
			public void treeNodesRemoved (TreeModelEvent e) { relay (e, TreeModelListener::treeNodesRemoved); }
			public void treeStructureChanged (TreeModelEvent e) { relay (e, TreeModelListener::treeStructureChanged); }
		});
	}

	/**
	 * Passes an event of the wrapped model on. Its child indices count every child, which are the
	 * shown ones only while the filter is empty; with a filter set, the whole tree is reported
	 * changed instead, so the view asks again which children show.
	 */
	private void relay (TreeModelEvent e, BiConsumer<TreeModelListener, TreeModelEvent> call) {
		if (!filter.isEmpty ()) {
			e = new TreeModelEvent (this, new TreePath (getRoot ()));
			call = TreeModelListener::treeStructureChanged;
		}
		for (TreeModelListener listener : listeners.getListeners (TreeModelListener.class))
			call.accept (listener, e);
	}
	
	public TreeModel getModel () {
		return model;
	}
	
	/**
	 * Takes effect on the next query only; no event is fired, so views must be refreshed by the
	 * caller.
	 */
	public void setFilter (String filter) {
		this.filter = filter;
	}

	//Check if this node or any children contain filter
	private boolean matchesSubtree (Object node,String filter) {
		boolean matches = node.toString ().toLowerCase().
						contains (filter.toLowerCase());
		// Walks the whole subtree on every call, so cost grows with subtree size for each child
		// checked.
		int count = model.getChildCount(node);
		for (int index = 0;index < count;index++) {
			Object child = model.getChild (node,index);
			matches |= matchesSubtree (child,filter);
		}
		return matches;
	}
	//Check if this node or any of its ancestors contain filter
	private boolean matchesPath (Object node,String filter) {
		boolean matches = false;
		// Assumes nodes are TreeNode instances; other node types fail this cast.
		TreeNode treeNode = (TreeNode) node;
		// Stops at the first ancestor whose text contains the filter, so an empty filter matches
		// at once.
		while (treeNode != null) {
			matches = treeNode.toString().toLowerCase().
						contains(filter.toLowerCase());
			if (matches)
				break;
			else
				treeNode = treeNode.getParent();
		}
		return matches;
	}

	public Object getRoot() {
		return model.getRoot();
	}

	public Object getChild (Object parent, int index) {
		int count = model.getChildCount(parent);
		int found = 0;
		// When the parent or an ancestor matches, all its children are shown regardless of their
		// own text.
		boolean parentMatches = matchesPath (parent,filter);
		for (int i=0;i<count;i++) {
			Object child = model.getChild(parent,i);
			// Index counts only visible children: with children A, B, C and only C matching, index
			// 0 yields C.
			if (parentMatches || matchesSubtree (child,filter)) {
				if (found == index)
					return child;
				else
					found++;
			}
		}
		// Reached when index is at or past the number of visible children.
		return null;
	}

	public int getChildCount (Object parent) {
		int count = model.getChildCount(parent);
		int found = 0;
		// Must apply the same test as getChild, or counts and indexes disagree.
		boolean parentMatches = matchesPath (parent,filter);
		for (int i=0;i<count;i++) {
			Object child = model.getChild(parent, i);
			if (parentMatches || matchesSubtree (child,filter))
				found++;
		}
		return found;
	}

	public boolean isLeaf(Object node) {
		return model.isLeaf(node);
	}

	public void valueForPathChanged(TreePath treePath, Object newValue) {
		model.valueForPathChanged(treePath, newValue);
	}
	
	public int getIndexOfChild (Object parent, Object child) {
		int count = model.getChildCount (parent);
		int found = 0;
		boolean parentMatches = matchesPath (parent,filter);
		for (int index = 0;index < count;index++) {
			Object currentChild = model.getChild(parent, index);
			if (parentMatches || matchesSubtree (currentChild,filter)) {
				// Returns the position among visible children, as getChild counts them.
				if (child.equals (currentChild))
					return found;
				found++;
			}
		}
		return -1;
	}
	
	public void addTreeModelListener (TreeModelListener tml) {
		listeners.add (TreeModelListener.class, tml);
	}
	
	public void removeTreeModelListener (TreeModelListener tml) {
		listeners.remove (TreeModelListener.class, tml);
	}
}

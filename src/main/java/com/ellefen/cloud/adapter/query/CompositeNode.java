/*
 * Base for n-ary nodes such as AndNode and OrNode: operands live in one list, and operands of the
 * node's own type are flattened into it as they are added.
 */
package com.ellefen.cloud.adapter.query;

import java.util.ArrayList;

public abstract class CompositeNode extends QueryNode {

	static String revision = "$Revision: #1 $";
	
	protected ArrayList<QueryNode> items = new ArrayList<QueryNode>();
	
	protected CompositeNode(int type) {
		super(type);
	}

	/**
	 * An item with this node's type code is cast to CompositeNode and its items are copied in one
	 * level deep, e.g. adding an OrNode holding a and b to an OrNode adds a and b.
	 */
	public void addItem(QueryNode item) {
		if (item.getType() == type) {
			CompositeNode node = (CompositeNode) item;
			for (int i = 0; i < node.getItemCount(); i++)
				items.add(node.getItem(i));
		}
		else
			items.add(item);
	}
	
	public int getItemCount() {
		return items.size();
	}
	
	public QueryNode getItem(int index) {
		return items.get(index);
	}
	
	public boolean isLeaf() {
		return false;
	}
	
	/**
	 * Clones every item and adds each copy through addItem, so the target gets a deep copy with
	 * the same flattening.
	 */
	protected void copyInto(CompositeNode node) {
		int nitems = items.size();
		for (int i = 0; i < nitems; i++) {
			QueryNode item = items.get(i);
			QueryNode copy = item.clone();
			node.addItem(copy);
		}
	}
	
}

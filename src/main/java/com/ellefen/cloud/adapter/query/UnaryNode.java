/*
 * Base for nodes with one child, which supplies their cost and column; the child can later be
 * replaced through wrapWithBinding.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.adapter.metadata.MappedField;

public abstract class UnaryNode extends QueryNode {
	
	static String revision = "$Revision: #1 $";
	
	private QueryNode child;
	
	public UnaryNode(int type, QueryNode child) {
		super(type);
		this.child = child;
	}
	
	@Override
	public int getCost() {
		return child.getCost();
	}
	
	@Override
	public boolean isLeaf() {
		return false;
	}
	
	public QueryNode getChild() {
		return child;
	}
	
	@Override
	public MappedField getColumn() {
		return child.getColumn();
	}
	
	/**
	 * Puts a TableRefNode between this node and its current child; BindingVisitor calls it for
	 * scalar, array, not and negated nodes, and each call adds another layer.
	 */
	final void wrapWithBinding(ForeignKey binding) {
		child = new TableRefNode(child, binding);
	}

}

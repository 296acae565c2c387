/*
 * Holds one sub-expression as a unit; cost and column come from the child through UnaryNode, and
 * visitors reach it through visitGroup, where BindingVisitor descends into the child.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.error.CloudException;

/**
 * A group wraps a single sub-expression.
 */
public class GroupNode extends UnaryNode {
	
	static String revision = "$Revision: #1 $";

	public GroupNode(QueryNode qnode) {
		super(QueryNode.TYPE_GROUP, qnode);
	}
	
	@Override
	public boolean isLeaf() {
		return false;
	}
	
	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitGroup(this);
	}

	@Override
	public QueryNode clone() {
		return new GroupNode(getChild().clone());
	}

}

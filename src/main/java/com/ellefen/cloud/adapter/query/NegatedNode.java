/*
 * Unary node with cost 50 that dispatches to visitNegated; it shares TYPE_NOT with NotNode, so
 * getType cannot tell the two apart and only the visitor method does.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.error.CloudException;

public class NegatedNode extends UnaryNode {

	static String revision = "$Revision: #1 $";
	
	public NegatedNode(QueryNode child) {
		super(QueryNode.TYPE_NOT, child);
	}
	
	@Override
	public int getCost() {
		return 50;
	}

	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitNegated(this);
	}

	@Override
	public QueryNode clone() {
		return new NegatedNode(getChild().clone());
	}
}

/*
 * Unary node with cost 50 dispatching to visitNot; SubQueryTable wraps the foreign key column in
 * one unless key checking is off, and clone copies the child deeply.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.error.CloudException;

public class NotNode extends UnaryNode {

	static String revision = "$Revision: #1 $";
	
	public NotNode(QueryNode child) {
		super(QueryNode.TYPE_NOT, child);
	}
	
	@Override
	public int getCost() {
		return 50;
	}

	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitNot(this);
	}

	@Override
	public QueryNode clone() {
		return new NotNode(getChild().clone());
	}
}

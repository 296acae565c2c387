/*
 * Conjunction node that keeps its operands in the inherited flat item list; both constructor
 * operands go through addItem, so new AndNode(new AndNode(a, b), c) holds a, b and c directly.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;

public class AndNode extends CompositeNode {
	
	static String revision = "$Revision: #1 $";
	
	public AndNode(QueryNode left, QueryNode right) {
		super(TYPE_AND);
		addItem(left);
		addItem(right);
	}
	
	private AndNode() {
		super(TYPE_AND);
	}
		
	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitAnd(this);
	}
	
	@Override
	public int getCost() {
		int cost = 0;
		for (int i = 0; i < items.size(); i++) {
			QueryNode node = items.get(i);
			cost = Math.min(cost, node.getCost());
		}
		if (cost != 0)
			cost /= items.size();
		return cost;
	}
	
	@Override
	public MappedField getColumn() {
		return null;
	}

	@Override
	public QueryNode clone() {
		// The private constructor leaves the item list empty, so copyInto can fill it with cloned
		// items without adding any operand twice.
		AndNode node = new AndNode();
		copyInto(node);
		return node;
	}

}

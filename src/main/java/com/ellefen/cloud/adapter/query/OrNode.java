/*
 * Disjunction node kept as a flat item list; both constructor operands pass through addItem, so an
 * OrNode operand is spliced in item by item.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;

public class OrNode extends CompositeNode {
	
	static String revision = "$Revision: #1 $";
	
	public OrNode(QueryNode left, QueryNode right) {
		super(TYPE_OR);
		addItem(left);
		addItem(right);
	}
	
	private OrNode() {
		super(TYPE_OR);
	}
	
	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitOr(this);
	}
	
	/**
	 * Sums the item costs, e.g. a NotNode (50) and a ColumnNode (1) give 51.
	 */
	@Override
	public int getCost() {
		int cost = 0;
		for (int i = 0; i < items.size(); i++) {
			cost += items.get(i).getCost();
		}
		return cost;
	}
	
	@Override
	public MappedField getColumn() {
		return null;
	}
	
	@Override
	public QueryNode clone() {
		OrNode node = new OrNode();
		copyInto(node);
		return node;
	}

}

/*
 * Unary node comparing its child to a single value read from a RowAccessor; the type code passed
 * in selects the cost, and the node dispatches to visitScalar.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.error.CloudException;

public class ScalarValueNode extends UnaryNode {

	static String revision = "$Revision: #1 $";
	
	RowAccessor valueSource;

	public ScalarValueNode(int type, QueryNode child, RowAccessor values) {
		super(type, child);
		this.valueSource = values;
	}

	/**
	 * TYPE_COMPARISON costs 20, TYPE_SCALAR 100, and TYPE_BETWEEN and every other code fall to the
	 * default of 20.
	 */
	@Override
	public int getCost() {
		int cost = 0;
		switch (type) {
		case QueryNode.TYPE_COMPARISON:
			cost = 20;
			break;
		case QueryNode.TYPE_SCALAR:
			cost = 100;
			break;
		case QueryNode.TYPE_BETWEEN:
		default:
			cost = 20;
			break;
		}
		return cost;
	}

	public Object getValue(CloudAdapter adapter, int sqlType) throws CloudException {
		return valueSource.getValue(adapter, sqlType);
	}

	public boolean isFunction(int functionId) {
		return valueSource.isFunction(functionId);
	}
	
	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitScalar(this);
	}

	/**
	 * Only the child is copied deeply; the clone shares the same value source.
	 */
	@Override
	public QueryNode clone() {
		return new ScalarValueNode(type, getChild().clone(), valueSource);
	}

}

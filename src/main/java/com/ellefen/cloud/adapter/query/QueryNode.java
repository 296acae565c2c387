/*
 * Base of the query expression tree: each node carries an integer type code, and subclasses supply
 * cloning, cost, leaf status, their column and visitor dispatch through accept. The static
 * combineOr and combineAnd helpers merge two optional expressions into one flat OrNode or AndNode,
 * reusing an operand that already is one.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;

public abstract class QueryNode {
	
	static String revision = "$Revision: #1 $";
	
	public static final int TYPE_GROUP = 20;
	public static final int TYPE_SCALAR = 21;
	public static final int TYPE_LITERAL = 22;
	public static final int TYPE_FUNCTION = 23;
	public static final int TYPE_COMPARISON = 24;
	public static final int TYPE_LIKE = 25;
	public static final int TYPE_IN = 26;
	public static final int TYPE_BETWEEN = 27;
	public static final int TYPE_OR = 28;
	public static final int TYPE_AND = 29;
	public static final int TYPE_ARRAY = 30;
	public static final int TYPE_NOT = 31;
	public static final int TYPE_EXISTS = 32;
	public static final int TYPE_TABLE_REF = 33;
	public static final int TYPE_COLUMN = 34;
	
	protected int type;
	
	protected QueryNode(int type) {
		this.type = type;
	}
	
	public int getType() {
		return type;
	}

	public abstract QueryNode clone();
	
	public abstract boolean isLeaf();
	
	public abstract int getCost();
	
	public abstract MappedField getColumn();

	public abstract void accept(QueryVisitor visitor) throws CloudException;
	
	/**
	 * Returns the other operand when one is null, and null when both are; otherwise the result may
	 * be n1 or n2 itself, changed in place, so callers must not go on using those operands as
	 * separate trees.
	 */
	public static QueryNode combineOr(QueryNode n1, QueryNode n2) {
		if (n1 == null) {
			if (n2 == null)
				return null;
			return n2;
		}
		if (n2 == null)
			return n1;
		if (n1.getType() == QueryNode.TYPE_OR) {
			OrNode or = (OrNode) n1;
			if (n2.getType() == QueryNode.TYPE_OR) {
				OrNode or2 = (OrNode) n2;
				for (int i = 0; i < or2.getItemCount(); i++)
					or.addItem(or2.getItem(i));
			}
			else {
				or.addItem(n2);
			}
			return or;
		}
		else if (n2.getType() == QueryNode.TYPE_OR) {
			// Here n1 is appended after n2's items, so the order becomes n2's items followed by
			// n1.
			OrNode or = (OrNode) n2;
			or.addItem(n1);				
			return or;
		}
		else
			return new OrNode(n1, n2);
	}

	/**
	 * Same null handling, in-place reuse and ordering as combineOr, applied to AndNode.
	 */
	public static QueryNode combineAnd(QueryNode n1, QueryNode n2) {
		if (n1 == null) {
			if (n2 == null)
				return null;
			return n2;
		}
		if (n2 == null)
			return n1;
		if (n1.getType() == QueryNode.TYPE_AND) {
			AndNode and = (AndNode) n1;
			if (n2.getType() == QueryNode.TYPE_AND) {
				AndNode and2 = (AndNode) n2;
				for (int i = 0; i < and2.getItemCount(); i++)
					and.addItem(and2.getItem(i));
			}
			else {
				and.addItem(n2);
			}
			return and;
		}
		else if (n2.getType() == QueryNode.TYPE_AND) {
			AndNode and = (AndNode) n2;
			and.addItem(n1);				
			return and;
		}
		else
			return new AndNode(n1, n2);
	}
	
}

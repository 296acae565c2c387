/*
 * Double dispatch over the node kinds: each node's accept calls one of these methods with itself,
 * and the visitor decides whether to descend, as BindingVisitor does by calling accept on the
 * items of And and Or nodes.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.error.CloudException;

public abstract class QueryVisitor {
	
	static String revision = "$Revision: #1 $";
	
	public abstract void visitOr(OrNode n) throws CloudException;
	public abstract void visitAnd(AndNode n) throws CloudException;
	
	public abstract void visitScalar(ScalarValueNode n) throws CloudException;
	
	public abstract void visitArray(ArrayValueNode n) throws CloudException;
	
	public abstract void visitNot(NotNode n) throws CloudException;
	
	public abstract void visitNegated(NegatedNode n) throws CloudException;
	
	public abstract void visitTableRef(TableRefNode n) throws CloudException;

	public abstract void visitGroup(GroupNode group) throws CloudException;
	
	public abstract void visitColumn(ColumnNode node) throws CloudException;

}

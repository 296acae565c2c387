package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.error.CloudException;

/**
 * Value nodes either already sit below a TableRefNode or get a
 * TableRefNode inserted between them and their child.
 */
public class BindingVisitor extends QueryVisitor {

	static String revision = "$Revision: #1 $";

	private ForeignKey metadata;

	/**
	 * Rewrite a QueryNode expression so that the children of value nodes are wrapped
	 * with TableRefNodes associated with the supplied metadata.
	 */
	public BindingVisitor(ForeignKey metadata) {
		this.metadata = metadata;
	}
		
	/**
	 * Returns the same node it received, or null for null input.
	 */
	public QueryNode bindNode(QueryNode node) throws CloudException {
		if (node == null)
			return null;
		node.accept(this);
		return node;
	}

	@Override
	public void visitOr(OrNode n) throws CloudException {
		for (int i = 0; i < n.getItemCount(); i++)
			n.getItem(i).accept(this);
	}

	@Override
	public void visitAnd(AndNode n) throws CloudException {
		for (int i = 0; i < n.getItemCount(); i++)
			n.getItem(i).accept(this);
	}
	
	@Override
	public void visitColumn(ColumnNode node) throws CloudException {
		/**
		 * A bare column has nothing to bind.
		 */
	}

	@Override
	public void visitScalar(ScalarValueNode n) throws CloudException {
		// Scalar, array, not and negated nodes get their child wrapped. Their subtrees are not
		// visited further.
		n.wrapWithBinding(metadata);
	}

	@Override
	public void visitArray(ArrayValueNode node) throws CloudException {
		node.wrapWithBinding(metadata);
	}

	@Override
	public void visitNot(NotNode node) throws CloudException {
		node.wrapWithBinding(metadata);		
	}

	@Override
	public void visitNegated(NegatedNode node) throws CloudException {
		node.wrapWithBinding(metadata);		
	}

	@Override
	public void visitTableRef(TableRefNode node) throws CloudException {
		/**
		 * Already has a table reference
		 */
	}

	@Override
	public void visitGroup(GroupNode group) throws CloudException {
		group.getChild().accept(this);
	}
}

package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.ForeignKey;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * Binds join metadata to every node of an {@code Expression} hierarchy.
 */
public class MetadataVisitor extends NodeVisitor {
	static String revision = "$Revision: #1 $";

	/**
	 * Join metadata bound to the visited nodes.
	 */
	private ForeignKey metadata;

	/**
	 * Constructs a {@code MetadataVisitor} object.
	 * @param metadata The metadata to bind to the visited nodes.
	 */
	public MetadataVisitor(ForeignKey metadata) {
		this.metadata = metadata;
	}

	/**
	 * Visit all nodes of specified expression and bind the metadata to them.
	 * @param e An {@code Expression} object to be visited. May be a logic expression
	 * or just a primitive expression.
	 * @return Updated expression, or <code>null</code> if <code>e</code> is <code>null</code>.
	 * @throws DriverException Thrown when error occurs.
	 */
	public Expression applyVisitor(Expression e) throws DriverException {
		if (e == null)
			return null;
		
		// Binding happens in place on the given tree, so the returned object is the same instance
		// as the argument; callers that need the original unbound tree must clone it first.
		e.accept(this);
		return e;
	}

	@Override
	public void visitCompound(OrExpression compound) throws DriverException {
		int u;
		
		// Each operand is visited in order; a failure in one operand stops the walk and leaves
		// earlier operands already bound.
		for (u = 0; u < compound.getOperandCount(); u++)
			compound.getOperand(u).accept(this);
	}

	@Override
	public void visitSequence(AndExpression sequence) throws DriverException {
		int u;
		
		for (u = 0; u < sequence.getOperandCount(); u++)
			sequence.getOperand(u).accept(this);
	}

	@Override
	public void visitColumn(ParameterExpression column) throws DriverException {
		column.bindMetadata(metadata);
	}

	@Override
	public void visitParameter(ValuesExpression parameter) throws DriverException {
		parameter.bindMetadata(metadata);
	}

	@Override
	public void visitConstant(ReadExpressionAlt constant) throws DriverException {
		constant.bindMetadata(metadata);
	}

	@Override
	public void visitLiteral(ReadExpression literal) throws DriverException {
		literal.bindMetadata(metadata);
	}

	@Override
	public void visitWrapper(ValueExpression wrapper) throws DriverException {
		// A wrapper carries no metadata of its own, so the visit passes straight through to its
		// single child.
		wrapper.getChild().accept(this);
	}

	@Override
	public void visitMarker(RelationExpression marker) throws DriverException {
		// Ignore marker expressions.
	}

	@Override
	public void visitMetadataRef(ColumnExpression metadataRef) throws DriverException {
		// Not applicable.
	}
}

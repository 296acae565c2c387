package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.error.DriverException;

/**
 * Base class for visitor objects that traverse an {@code Expression} hierarchy
 * and perform unique operations on each node type.
 */
public abstract class NodeVisitor {
	/**
	 * Every concrete visitor must handle all node types; adding a node type means adding an
	 * abstract method here and an override in each subclass.
	 */
	static String revision = "$Revision: #1 $";

	/**
	 * Visiting a "{@code or}" expression node.
	 * @param compound The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitCompound(OrExpression compound) throws DriverException;

	/**
	 * Visiting a "{@code and}" expression node.
	 * @param compound The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitSequence(AndExpression compound) throws DriverException;
	
	/**
	 * Visiting a "{@code ParameterExpression}" expression node.
	 * @param column The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitColumn(ParameterExpression column) throws DriverException;

	/**
	 * Visiting a "{@code ValuesExpression}" expression node.
	 * @param parameter The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitParameter(ValuesExpression parameter) throws DriverException;

	/**
	 * Visiting a "{@code ReadExpressionAlt}" expression node.
	 * @param constant The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitConstant(ReadExpressionAlt constant) throws DriverException;

	/**
	 * Visiting a "{@code ReadExpression}" expression node.
	 * @param literal The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitLiteral(ReadExpression literal) throws DriverException;

	/**
	 * Visiting a "{@code ValueExpression}" expression node.
	 * @param wrapper The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitWrapper(ValueExpression wrapper) throws DriverException;

	/**
	 * Visiting a "{@code RelationExpression}" expression node.
	 * @param marker The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitMarker(RelationExpression marker) throws DriverException;

	/**
	 * Visiting a "{@code ColumnExpression}" expression node.
	 * @param metadataRef The expression to visit.
	 * @throws DriverException Thrown when error occurs.
	 */
	public abstract void visitMetadataRef(ColumnExpression metadataRef) throws DriverException;
}

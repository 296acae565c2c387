/*
 * Wraps a child as a KIND_READ node with a fixed cost of 50 and sends it to visitConstant; clone
 * makes a copy of the child.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.error.DriverException;

/**
 * ReadExpressionAlt wraps an expression of kind KIND_READ.
 *
 */
public class ReadExpressionAlt extends WrapperExpression
{
    static String revision = "$Revision: #1 $";

    public ReadExpressionAlt(Expression child)
    {
        super(KIND_READ, child);
    }
    public int getCost()
    {
        return 50;
    }

    public void accept(NodeVisitor visitor) throws DriverException
    {
        // The kind and cost match ReadExpression; only this visitor callback differs.
        visitor.visitConstant(this);
    }
    public Expression clone()
    {
        return new ReadExpressionAlt(getChild().clone());
    }
}

/*
 * Wraps a child as a KIND_READ node with a fixed cost of 50 and sends it to visitLiteral; clone
 * makes a copy of the child.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.error.DriverException;

/**
 * ReadExpression wraps an expression of kind KIND_READ.
 *
 */
public class ReadExpression extends WrapperExpression
{
    static String revision = "$Revision: #1 $";

    public ReadExpression(Expression child)
    {
        super(KIND_READ, child);
    }
    public int getCost()
    {
        // This cost ignores the child's own cost.
        return 50;
    }

    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitLiteral(this);
    }
    public Expression clone()
    {
        return new ReadExpression(getChild().clone());
    }
}

/*
 * Wraps a child as a non-terminal KIND_VALUE node that is sent to visitWrapper and takes its cost
 * and column from the child; clone makes a copy of the child.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.error.DriverException;

/**
 * ValueExpression wraps an expression of kind KIND_VALUE.
 *
 */
public class ValueExpression extends WrapperExpression
{
	static String revision = "$Revision: #1 $";
	public ValueExpression(Expression child)
	{
		super(KIND_VALUE, child);
	}
	public boolean isTerminal()
	{
		return false;
	}

    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitWrapper(this);
    }

    public Expression clone()
	{
		return new ValueExpression(getChild().clone());
	}
}

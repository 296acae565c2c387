/*
 * Base for AND and OR nodes that hold an ordered list of operands. Subclasses fill the list
 * through addOperand and copy it through copyInto.
 */
package com.ellefen.sforcecloud.adapter.query;

import java.util.ArrayList;

/**
 * CompositeExpression is a boolean expression: one of AND, OR.
 *
 */
public abstract class CompositeExpression extends Expression
{
    static String revision = "$Revision: #1 $";

    protected ArrayList<Expression> operands = new ArrayList<Expression>();

    protected CompositeExpression(int kind)
    {
        super(kind);
    }
    public void addOperand(Expression operand)
    {
        // An operand of the same kind is spliced in by its own operands instead of being nested;
        // this works one level deep, which is enough when every operand was added this way.
        if (operand.getKind() == kind)
        {
            CompositeExpression c = (CompositeExpression)operand;
            for (int i = 0; i < c.getOperandCount(); i++)
                operands.add(c.getOperand(i));
        }
        else
            operands.add(operand);
    }
    public int getOperandCount()
    {
        return operands.size();
    }

    public Expression getOperand(int index)
    {
        return operands.get(index);
    }

    @Override
    public boolean isTerminal()
    {
        return false;
    }

    protected void copyInto(CompositeExpression result)
    {
        int count = operands.size();
        for (int i = 0; i < count; i++)
        {
        	// Each operand is cloned rather than shared, and addOperand may flatten the clone into
        	// this list.
        	result.addOperand(operands.get(i).clone());
        }
    }
}

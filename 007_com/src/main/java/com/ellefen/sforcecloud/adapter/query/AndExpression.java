/*
 * Builds an AND node over a flat list of operands, hands it to the visitor's visitSequence, and
 * clones it by deep-copying the operands into a new node.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * AndExpression is an AND predicate.
 *
 */
public class AndExpression extends CompositeExpression
{
    static String revision = "$Revision: #1 $";

    /**
     * Construct the AND of two expressions.
     */
    public AndExpression(Expression a, Expression b)
    {
        super(KIND_AND);
        // addOperand flattens nested ANDs, so AND(x, AND(y, z)) holds the three operands x, y and
        // z.
        addOperand(a);
        addOperand(b);
    }
    /**
     * Used only by clone, which then fills the operands through copyInto.
     */
    private AndExpression()
    {
        super(KIND_AND);
    }

    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitSequence(this);
    }

    public int getCost()
    {
        // The result starts at 0 and keeps the smallest operand cost; only a nonzero minimum is
        // divided by the operand count.
        int result = 0;
        for (int i = 0; i < operands.size(); i++)
        {
            Expression expr = operands.get(i);
            result = Math.min(result, expr.getCost());
        }
        if (result != 0)
            result /= operands.size();
        return result;
    }
    public KeyColumn getColumn()
    {
        return null;
    }

    public Expression clone()
    {
        AndExpression result = new AndExpression();
        copyInto(result);
        return result;
    }
}

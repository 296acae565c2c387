/*
 * Builds an OR node over a flat list of operands, hands it to visitCompound, and clones it by
 * deep-copying the operands into a new node.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * OrExpression is an OR predicate.
 *
 */
public class OrExpression extends CompositeExpression
{
    static String revision = "$Revision: #1 $";

    /**
     * Construct the OR of two expressions.
     */
    public OrExpression(Expression a, Expression b)
    {
        super(KIND_OR);
        addOperand(a);
        addOperand(b);
    }
    /**
     * Used only by clone, which then fills the operands through copyInto.
     */
    private OrExpression()
    {
        super(KIND_OR);
    }

    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitCompound(this);
    }

    public int getCost()
    {
        // The cost is the sum of the operand costs. Example: two ValuesExpression leaves at 20
        // each give 40, and a third one raises the total to 60.
        int result = 0;
        for (int i = 0; i < operands.size(); i++)
        {
            Expression expr = operands.get(i);
            result += expr.getCost();
        }
        return result;
    }
    public KeyColumn getColumn()
    {
        return null;
    }

    public Expression clone()
    {
        OrExpression result = new OrExpression();
        copyInto(result);
        return result;
    }
}

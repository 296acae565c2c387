/*
 * Base for nodes with a single child; the cost and the column come from that child unless a
 * subclass overrides them.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.ForeignKey;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;

/**
 * WrapperExpression holds one operand.
 *
 */
public abstract class WrapperExpression extends Expression
{
    static String revision = "$Revision: #1 $";
    private Expression child;

    public WrapperExpression(int kind, Expression child)
    {
        super(kind);
        this.child = child;
    }

    public int getCost()
    {
        return child.getCost();
    }
    public boolean isTerminal()
    {
        return false;
    }

    public Expression getChild()
    {
        return child;
    }
    public KeyColumn getColumn()
    {
        return child.getColumn();
    }

    final void wrapWithRelation(ForeignKey relation)
    {
        // Replaces the child in place with a RelationExpression around it, so later cost and
        // column lookups pass through the relation to the original child.
        child = new RelationExpression(child, relation);
    }
}

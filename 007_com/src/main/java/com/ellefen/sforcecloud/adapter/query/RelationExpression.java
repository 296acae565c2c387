/*
 * Ties a wrapped child to a ForeignKey as a KIND_RELATION node that is sent to visitMarker.
 * WrapperExpression.wrapWithRelation inserts one of these above an existing child, and the cost
 * still comes from that child.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.ForeignKey;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * RelationExpression marks a foreign key.
 *
 */
public class RelationExpression extends WrapperExpression
{
    static String revision = "$Revision: #1 $";
    private final ForeignKey relation;

    public RelationExpression(Expression child, ForeignKey relation)
    {
        super(KIND_RELATION, child);
        this.relation = relation;
    }
    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitMarker(this);
    }
    public ForeignKey getRelation()
    {
        return relation;
    }
    public Expression clone()
    {
        // The child is cloned, but the ForeignKey is shared with the original.
        return new RelationExpression(getChild().clone(), relation);
    }
}

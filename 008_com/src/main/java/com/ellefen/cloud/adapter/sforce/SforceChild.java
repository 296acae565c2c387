package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.RowReader;
import com.ellefen.cloud.adapter.TokenSource;
import com.ellefen.cloud.adapter.metadata.ParentRelationship;
import com.ellefen.cloud.adapter.query.SubQueryTable;
import com.ellefen.cloud.error.CloudException;

/**
 * The parent record a row refers to through a relationship (for example the Account of a
 * Contact), read from the nested object of the row. A leaf has no columns of its own and is not
 * rebound from the row.
 */
class SforceChild extends SforceRowBase implements TokenSource
{
    static String revision = "$Revision: #1 $";

    private final SubQueryTable table;
    final boolean leaf;

    SforceChild(SforceConnection connection, SubQueryTable table)
    {
        super(connection, table);
        this.table = table;
        this.leaf = (columns.length == 0 && children.length == 0);
    }

    public ParentRelationship getRelationship()
    {
        return table.getTable().getChildToParent();
    }

    /**
     * The element of the parent object in a row.
     */
    final String getRelationshipName()
    {
        return ((SforceParentRelationship) getRelationship()).getSforceName();
    }

    public int getRowCount()
    {
        return 0;
    }

    public RowReader getReader(int index) throws CloudException
    {
        return null;
    }

    /**
     * For logging: the relationship and the columns read through it.
     */
    final void appendReference(StringBuilder buffer)
    {
        buffer.append("|");
        buffer.append(getRelationship().getName());
        buffer.append("(");
        appendHeader(buffer);
        buffer.append(")");
    }

    final void appendReferenceDetailed(StringBuilder buffer)
    {
        buffer.append("|");
        buffer.append(getRelationship().getName());
        buffer.append("(");
        appendValues(buffer);
        buffer.append(")");
    }
}

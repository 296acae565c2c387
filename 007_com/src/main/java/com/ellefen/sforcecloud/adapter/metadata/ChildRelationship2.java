package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * Describes a relationship from the parent table's perspective.
 */
public class ChildRelationship2 extends Relationship
{
    static String revision = "$Revision: #1 $";

    // The name of the FK table on the other side of the relation.
    private String childTableName;
    // The FK table on the other side of the relation.
    private Table childTable;
    // The name of the column on the other side of the relation.
    private String childColumnName;
    // The column on the other side of the relation.
    private Column childColumn;
    // Indicates whether cascade delete is enabled.
    private boolean cascadeDelete;
    /**
     * Creates a relationship.
     * @param table The local table.
     * @param field The local column.
     */
    protected ChildRelationship2(Table table, Column field)
    {
        super(table, field);
    }

    /**
     * Reads in the attributes from a start element.
     * @param reader The XML reader.
     * @throws XMLStreamException If an XML error is detected.
     */
    @Override
    protected void readAttributes(XMLStreamReader reader) throws XMLStreamException
    {
        // The attribute values are read before the loop below moves the reader past this element.
        super.readAttributes(reader);
        // Get the name of the table on the other side of the relation.
        childTableName = reader.getAttributeValue(null, "childObject");
        // Get the name of the column on the other side of the relation.
        childColumnName = reader.getAttributeValue(null, "childField");
        // See whether the relationship allows cascade delete.
        cascadeDelete = readBooleanAttribute(reader, null, "cascadeDelete", false);
        // Skip to the close of the element.
        int event;
        // Child elements are skipped without checking. This stops at the first END_ELEMENT, so
        // nested child elements would end the skip early.
        for (event = reader.next(); event != XMLStreamReader.END_ELEMENT; event = reader.next())
        {
        }
    }

    /**
     * Gets the table on the other side of the relation.
     * @return The table.
     */
    public Table getChildTable()
    {
        return childTable;
    }

    /**
     * Gets the column in the FK table on the other side of the relation.
     * @return The column.
     */
    public Column getChildColumn()
    {
        return childColumn;
    }

    /**
     * Indicates whether cascade delete is enabled.
     * @return True if cascade delete is enabled.
     */
    public boolean isCascadeDelete()
    {
        return cascadeDelete;
    }

    /**
     * Re-establishes links during the reference resolution phase.
     * @throws DriverException If the child table or the child column cannot be found.
     */
    final void resolve() throws DriverException
    {
        // Try to get the table referenced by this relationship.
        childTable = super.table.getAdapter().getTableByName(childTableName);
        // A missing table and a missing column raise different errors, missingPart and invalidPart
        // respectively.
        if (childTable == null)
            throw SforceErrorFactory.missingPart(super.table.getName(), name, childTableName);
        // Get the column on the other side of the relationship.
        childColumn = childTable.getColumn(childColumnName);
        if (childColumn == null)
            throw SforceErrorFactory.invalidPart(super.table.getName(), name, childColumnName);
    }
}

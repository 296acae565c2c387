package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforcecloud.adapter.ExportOptions;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.ReservedWords;

import java.io.OutputStream;

/**
 * Writes the adapter Map XML from native metadata. Subclasses can override the skip and format
 * hooks to filter or rename what gets written.
 */
public abstract class AbstractMetadataWriter extends XmlWriter
{
    static String revision = "$Revision: #3 $";

    // Indicates whether identifiers should be upper-cased.
    protected boolean upperCase;
    // The reserved word suffix.
    protected String reservedSuffix;

    protected AbstractMetadataWriter(ExportOptions options, SforceErrorFactory errorFactory)
    {
        super(errorFactory);
        this.upperCase = options.isUpperCase();
        this.reservedSuffix = options.getReservedSuffix();
    }

    /**
     * Writes out the adapter metadata for a native schema.
     * @param schema The table descriptions.
     * @param output The output stream.
     * @throws DriverException If an XML error is detected.
     */
    public void writeMap(NativeMetadata schema, OutputStream output) throws DriverException
    {
        try
        {
            // Start the document.
            startDocument(output);
            startElement("Map");
            writeNamespace(null, "http//datadirect.com/cloud/map");
            writeAttribute("version", 1);
            // Iterate over the table descriptions.
            int tableCount = schema.getTableCount();
            // All tables are written before any relationship, so a relationship's tables and
            // columns always appear earlier in the document.
            for (int i = 0; i < tableCount; i++)
            {
                Table table = schema.getTable(i);
                if (shouldSkipTable(table))
                    continue;
                writeTable(table);
            }
            // Iterate over the table descriptions again.
            for (int i = 0; i < tableCount; i++)
            {
                Table table = schema.getTable(i);
                if (shouldSkipTable(table))
                    continue;
                // Iterate over the relationships that the table is involved in.
                for (int j = 0; j < table.getChildCount(); j++)
                {
                    ChildRelationship2 rel = table.getChild(j);
                    Table fkTable = rel.getChildTable();
                    // Get the column on the FK side.
                    Column fkCol = rel.getChildColumn();
                    // Get the column on the PK side.
                    Column pkCol = rel.getField();
                    // A relationship is dropped if either column or the child table is skipped, so
                    // it never refers to something that was not written.
                    if (shouldSkipTable(fkTable) || shouldSkipColumn(fkCol) || shouldSkipColumn(pkCol))
                        continue;
                    // Find the reverse relationship.
                    ParentRelationship rel2 = fkTable.findParentRelation(fkCol, table, pkCol);
                    // Avoid worthless relationships.
                    if (!rel2.canNavigate() && !rel.canNavigate())
                        continue;
                    // Write out this relationship.
                    writeRelationship(rel, rel2);
                }
            }
            // Write out the final tag and close the document.
            endElementIndented();
            endDocument();
        }
        catch (XMLStreamException x)
        {
            throw SforceErrorFactory.wrapXmlException(x);
        }
    }

    /**
     * Writes out the description for a relationship.
     * @param rel The forward relationship descriptor.
     * @param rel2 The reverse relationship descriptor.
     * @throws XMLStreamException If an XML error is detected.
     */
    private final void writeRelationship(ChildRelationship2 rel, ParentRelationship rel2) throws XMLStreamException
    {
        // The attributes written below belong to this empty Relationship element.
        writeEmptyElement("Relationship");
        // Generate a name for the relationship.
        String pkSchema = formatSchemaName(rel.getTable());
        String pkTable = formatTableName(rel.getTable());
        String pkCol = formatColumnName(rel.getField());
        String fkSchema = formatSchemaName(rel2.getTable());
        String fkTable = formatTableName(rel2.getTable());
        String fkCol = formatColumnName(rel2.getField());
        StringBuilder builder = new StringBuilder();
        // The name is the concatenation of the formatted parts with no separator, and the schema
        // parts are left out when they are null. For example, pk A.Id and fk B.AId with no schemas
        // give "AIdBAId".
        if (pkSchema != null)
        {
            builder.append(pkSchema);
        }

        builder.append(pkTable + pkCol);

        if (fkSchema != null)
        {
            builder.append(fkSchema);
        }

        builder.append(fkTable + fkCol);
        writeAttribute("name", builder.toString());

        if (pkSchema != null)
        {
            writeAttribute("pkSchema", pkSchema);
        }

        // Write out the attributes of the relationship.
        writeAttribute("pkTable", pkTable);
        writeAttribute("pkColumn", pkCol);

        if (fkSchema != null)
        {
            writeAttribute("fkSchema", fkSchema);
        }

        writeAttribute("fkTable", fkTable);
        writeAttribute("fkColumn", fkCol);
        writeAttribute("parentToChild", rel.getAlias());
        writeAttribute("childToParent", rel2.getAlias());
        writeAttribute("cascadeDelete", rel.isCascadeDelete());
    }

    /**
     * Writes out the description for a table.
     * @param table The table description.
     * @throws XMLStreamException If an XML error is detected.
     */
    private final void writeTable(Table table) throws XMLStreamException
    {
        // objectName keeps the raw table name, while name holds the cased and reserved-escaped
        // form.
        startElement("Table");
        String pathName = table.getName();

        String name = formatTableName(table);
        String schema = table.getName3();

        writeAttribute("name", name);
        writeAttribute("objectName", pathName);
        if (schema != null)
            writeAttribute("schema", schema);

        // Iterate over columns.
        int colCount = table.getColumnCount();
        for (int i = 0; i < colCount; i++)
        {
            Column col = table.getColumn(i);
            if (shouldSkipColumn(col))
                continue;
            writeColumn(table, col);
        }
        endElementIndented();
    }

    /**
     * Writes out a column in a table description.
     * @param table The table description.
     * @param col The column to be written out.
     * @throws XMLStreamException If an XML error is detected.
     */
    private final void writeColumn(Table table, Column col) throws XMLStreamException
    {
        writeEmptyElement("Column");

        String pathName = col.getName();

        String name = formatColumnName(col);

        writeAttribute("name", name);
        writeAttribute("fieldName", pathName);
        // primaryKeyOrdinal is written only when the ordinal is not -1. The foreign key flag is
        // written only when the column is a reference id.
        if (col.isRowId())
        {
            writeAttribute("primaryKey", "true");
        }

        if (col.getPrimaryKeyOrdinal() != -1)
        {
            writeAttribute("primaryKeyOrdinal", col.getPrimaryKeyOrdinal());
        }

        if (col.isRefId())
        {
            writeAttribute("foreignKey", "true");
        }
    }

    /**
     * Called to see if we should avoid writing out a specific table.
     * @param table The table to be considered.
     * @return True if we should avoid writing it.
     */
    protected boolean shouldSkipTable(Table table)
    {
        // By default nothing is skipped. Overriding this also affects the relationship filtering
        // in writeMap.
        return false;
    }

    /**
     * Called to see if we should avoid writing out a specific column.
     * @param col The column to be considered.
     * @return True if we should avoid writing it.
     */
    protected boolean shouldSkipColumn(Column col)
    {
        return false;
    }

    /**
     * Called to see if we should avoid writing out a specific relationship.
     * @param rel The relationship to be considered.
     * @return True if we should avoid writing it.
     */
    protected boolean shouldSkipRelationship(ChildRelationship2 rel)
    {
        if (shouldSkipTable(rel.getChildTable()))
            return true;
        if (shouldSkipColumn(rel.getChildColumn()))
            return true;
        return false;
    }

    /**
     * Called to see if we should avoid writing out a specific relationship.
     * @param rel2 The relationship to be considered.
     * @return True if we should avoid writing it.
     */
    protected boolean shouldSkipReverse(ParentRelationship rel2)
    {
        if (shouldSkipTable(rel2.getTable2()))
            return true;
        if (shouldSkipColumn(rel2.getField2()))
            return true;
        return false;
    }

    /**
     * Called to make a name for a relationship that will be written out in a metadata file.
     * @param rel The descriptor for the relationship.
     * @return The name of the forward relationship.
     */
    protected String formatRelationshipKey(ChildRelationship2 rel)
    {
        String name = rel.getAlias();
        name = applyCase(name);

        return name;
    }

    /**
     * Called to make a name for a relationship that will be written out in a metadata file.
     * @param rel2 The descriptor for the relationship.
     * @return The name of the reverse relationship.
     */
    protected String formatReverseKey(ParentRelationship rel2)
    {
        String name = rel2.getAlias();
        name = applyCase(name);
        return name;
    }

    /**
     * Called to make a name for a table that will be written out in a metadata file.
     * @param table The descriptor for the table.
     * @return The logical name of the table.
     */
    protected String formatTableName(Table table)
    {
        String name = table.getName();

        return formatIdentifier(name);
    }

    /**
     * Called to make a name for a column that will be written out in a metadata file.
     * @param col The descriptor for the column.
     * @return The logical name of the column.
     */
    protected String formatColumnName(Column col)
    {
        String name = col.getName();
        return formatIdentifier(name);
    }

    /**
     * Applies the current upper case setting to a name that was generated dynamically.
     * @param name The original name.
     * @return The name with upper/lower case applied.
     */
    protected String applyCase(String name)
    {
        // Names are upper-cased only when the option is set, and they are never lower-cased.
        if (upperCase)
            name = name.toUpperCase();
        return name;
    }

    /**
     * Applies the reserved suffix to a name that was generated dynamically.
     * @param name The original name.
     * @return The name with the reserved suffix, if necessary.
     */
    protected String escapeReserved(String name)
    {
        // Check the name to see if it is a reserved word.
        if (ReservedWords.isReserved(name))
        {
            // Add the suffix that avoids conflict.
            name = name.concat(reservedSuffix);
        }
        return name;
    }

    /**
     * Escapes an identifier so that it can be used in a SQL statement.
     * @param name The original name.
     * @return The SQL escaped version of the name.
     */
    protected String formatIdentifier(String name)
    {
        // Case is applied before the reserved word check, so the check sees the name exactly as it
        // will be written.
        name = applyCase(name);

        name = escapeReserved(name);
        return name;
    }

    protected String formatSchemaName(Table table)
    {
        // Returns null when the table has no schema, which callers use to leave out schema
        // attributes.
        String schema = table.getName3();
        if (schema == null)
        {
            return null;
        }

        return formatIdentifier(schema);
    }
}

/*
 * Holds adapter metadata for one table: its name, its schema, the native Table it maps to, and its
 * key columns read from XML. readXml resolves the native object through the owning SchemaMetadata,
 * builds both the ordered column array and a map by name, and collects the key columns as
 * filterable. Column lookups, capability flags and comparisons all read that state, so readXml
 * must run before any of them.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * TableMetadata contents metadata about an individual table.
 *
 */
public class TableMetadata  extends BaseTableMetadata
{
    static String revision = "$Revision: #2 $";
    private String schema;
    private Table objectInfo; // Cloud Schema metadata
    private SchemaMetadata metadataSchema; // Adapter schema metadata
    /**
     * Columns in document order; the array is filled by readXml and is null before it runs.
     */
    private KeyColumn [] columns;
    private HashMap<String, KeyColumn> columnsByName = new HashMap<String, KeyColumn>();
    /**
     * The subset of columns that are primary keys or carry a primary key ordinal, kept in column
     * order.
     */
    private KeyColumn [] filterableColumns;

    /**
     * The schema must be given here, because readXml uses it to look up the native table.
     */
    TableMetadata(SchemaMetadata metadataSchema)
    {
        this.metadataSchema = metadataSchema;
    }

    public SchemaMetadata getMetadataSchema()
    {
        return metadataSchema;
    }

    public void setMetadataSchema(SchemaMetadata metadataSchema)
    {
        this.metadataSchema = metadataSchema;
    }

    public int getColumnCount()
    {
        return columns.length;
    }

    public KeyColumn getColumn(int i)
    {
        return columns[i];
    }

    public KeyColumn getColumnByName(String columnName)
    {
        return columnsByName.get(columnName);
    }
    /**
     * Provide column lookup by column name.
     */
    @Override
    public int getColumnIndex(String columnName) throws DriverException
    {
        // An unknown name raises a DriverException built by Assertions with that name, instead of
        // returning -1.
        KeyColumn column = getColumnByName(columnName);
        if (column == null)
        {
            throw Assertions.createException(28, columnName);
        }
        return column.getIndex();
    }

    public KeyColumn[] getFilterableColumns()
    {
        return filterableColumns;
    }

    final void readXml(XMLStreamReader xmlReader) throws XMLStreamException
    {
    	super.name = xmlReader.getAttributeValue(null, "name");
        schema = xmlReader.getAttributeValue(null, "schema");

        String objectName = xmlReader.getAttributeValue(null, "objectName");
        // The native table is found by the objectName attribute, which needs metadataSchema to be
        // set already.
        objectInfo = metadataSchema.getNativeMetadata().getTableByName(objectName);

        ArrayList<KeyColumn> list = new ArrayList<KeyColumn>();
        for ( int event = xmlReader.next(); event != XMLStreamReader.END_ELEMENT; event = xmlReader.next())
        {
            if (event == XMLStreamReader.START_ELEMENT)
            {
                requireStartElement(xmlReader, "Column");
                // Each column's index is the map size before insertion, so with distinct names the
                // third Column element gets index 2.
                KeyColumn column = new KeyColumn(this, columnsByName.size());
                column.readFrom(xmlReader);
                list.add(column);
                columnsByName.put(column.getColumnName(), column);
            }
        }
        columns = new KeyColumn[list.size()];
        list.toArray(columns);
        // The same list is reused to gather the filterable columns.
        list.clear();
        for (int i = 0; i < columns.length; i++)
        {
            KeyColumn column = columns[i];
            columnsByName.put(column.getColumnName(), column);
            // A column is filterable when it is a primary key or has a primary key ordinal other
            // than -1.
            if (column.isPrimaryKey() || column.getPrimaryKeyOrdinal() != -1)
            {
                list.add(column);
            }
        }
        filterableColumns = new KeyColumn[list.size()];
        list.toArray(filterableColumns);
    }

    /** Get the flags for column.
     */
    public int getColumnFlags(int index)
    {
        // The bits depend on both the native object and the column. Example: a queryable object
        // with an updateable column, where update is allowed but insert is not, gives 1 | 8 = 9. A
        // column that is not updateable gets at most 1.
        Column column = columns[index].getColumn();
        int flags = 0;
        // Flag bits: 1 queryable, 4 insertable, 8 updateable
        if (objectInfo.canQuery()) {
        	flags = 1;
        }
        if (column.isUpdateable()) {
        	if (objectInfo.canUpdate()) {
        		flags |= 8;
        	}
        	if (objectInfo.canInsert()) {
        		flags |= 4;
        	}
        }
        return flags;
    }

    /** Get the flags for this table.
     */
    public int getFlags()
    {
        // Example: an object that can be queried, deleted and inserted but not updated yields 1 |
        // 2 | 4 = 7.
        int flags = 0;
        // Flag bits: 1 queryable, 2 deleteable, 4 insertable, 8 updateable
        if (objectInfo.canQuery()) {
            flags = 1;
        }
        if (objectInfo.canDelete()) {
            flags |= 2;
        }
        if (objectInfo.canUpdate()) {
            flags |= 8;
        }
        if (objectInfo.canInsert()) {
        	flags |= 4;
        }
        return flags;
    }

    public Table getObjectInfo()
    {
        return objectInfo;
    }

    /**
     * Check whether another table has the same name, object and columns.
     */
    public boolean isSameAs(TableMetadata other)
    {
        if (!name.equals(other.name))
            return false;
        // The objects are judged the same by their native table names.
        if (!objectInfo.name.equals(other.objectInfo.name))
            return false;
        if (columns.length != other.columns.length)
            return false;
        // Columns are compared in pairs by position with isSameKeyAs, so the same columns in a
        // different order count as different.
        for (int i = 0; i < columns.length; i++)
        {
            if (!columns[i].isSameKeyAs(other.columns[i]))
                return false;
        }
        return true;
    }


	@Override
	public String getObjectName()
	{
		// The name comes from the native table, not from the name attribute.
		return objectInfo.getTableName();
	}

	@Override
	public NativeMetadata getSchemaDescriptor()
	{
		return metadataSchema.getNativeMetadata();
	}

    public String getSchema()
    {
        return schema;
    }

}

package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLInputFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

/**
 * Provides an in-memory representation of an adapter metadata file.
 */
public class SchemaMetadata extends XmlMetadataBase
{
    static String revision = "$Revision: #4 $";

    /**
     * The adapter metadata format version.
     */
    final static int FORMAT_VERSION = 1;

    private final NativeMetadata nativeMetadata;
    // The table descriptions.
    private TableMetadata[] tables;
    // A map of table names to descriptions.
    private HashMap<String, TableMetadata> tableMap;
    // The relationship descriptions.
    private ForeignKey[] relationships;
    // The map of relationship names to descriptions.
    private HashMap<String, ForeignKey> relationshipMap;
    // The data source.
    private final DataSource catalog;

    /**
     * These fields are filled only by readTables, for schemas named by tables that differ from
     * this catalog's name.
     */
    private DataSource catalogs[];

    private HashMap<String, DataSource> catalogMap = new HashMap<String, DataSource>();

    private SchemaMetadata schemas[];

    private HashMap<String, SchemaMetadata> schemaMap = new HashMap<String, SchemaMetadata>();

    /**
     * Creates an empty schema for a data source.
     * @param catalog The data source.
     * @param nativeMetadata The native schema.
     */
    SchemaMetadata(DataSource catalog, NativeMetadata nativeMetadata)
    {
        this.catalog = catalog;
        this.nativeMetadata = nativeMetadata;
    }

    /**
     * initialize is needed for schemas created in readTables. Without it, their tableMap is null
     * when tables are added to them.
     */
    public void initialize()
    {
        name = catalog.getName();
        tableMap = new HashMap<String, TableMetadata>();
    }

    /**
     * Gets the data source represented by this schema.
     * @return The data source.
     */
    public DataSource getCatalog()
    {
        return catalog;
    }

    /**
     * Gets the native meta data.
     * @return The native meta data.
     */
    public NativeMetadata getNativeMetadata()
    {
        return nativeMetadata;
    }

    /**
     * Gets the number of tables in the schema.
     * @return The number of tables.
     */
    public int getTableCount()
    {
        // Until load or readTables has run, tables is null, so this method and the other array
        // getters throw NullPointerException.
        return tables.length;
    }

    /**
     * Gets the description of an indexed table.
     * @param i The index of the table.
     * @return The table descriptor.
     */
    public TableMetadata getTable(int i)
    {
        return tables[i];
    }

    /**
     * Gets the description of a table by name.
     * @param name The name of the table.
     * @return The table descriptor.
     */
    public TableMetadata getTableByName(String name)
    {
        return tableMap.get(name);
    }

    /**
     * Gets the description of an indexed relationship.
     * @param i The index of the relationship.
     * @return The relationship descriptor.
     */
    public ForeignKey getRelationship(int i)
    {
        return relationships[i];
    }

    /**
     * Gets the number of relationships in the schema.
     * @return The number of relationships.
     */
    public int getRelationshipCount()
    {
        return relationships.length;
    }

    /**
     * Gets the description of a relationship by name.
     * @param name The name of the relationship.
     * @return The relationship descriptor.
     */
    public ForeignKey getRelationshipByName(String name)
    {
        return relationshipMap.get(name);
    }

    /**
     * Discovers the relationship between two tables, if defined.
     * @param t1 The first table.
     * @param t2 The second table.
     * @return The relationship, null if not found.
     */
    public ForeignKey findRelationship(TableMetadata t1, TableMetadata t2)
    {
        for (int i = 0; i < relationships.length; i++)
        {
            ForeignKey curr = relationships[i];
            TableMetadata t1a = curr.getPkSchema();
            TableMetadata t2a = curr.getFkSchema();
            // Look for a relationship that involves both tables.
            if ((t1a == t1) && (t2a == t2) || (t2a == t1) && (t1a == t2))
                return curr;
        }
        return null;
    }

    /**
     * Tries to find a relationship that involves the provided key column.
     * @param col The key column.
     * @return The relationship, null if not found.
     */
    public ForeignKey findRelationshipByKey(KeyColumn col)
    {
        TableMetadata tab = col.getTable();
        for (int i = 0; i < relationships.length; i++)
        {
            ForeignKey rel = relationships[i];
            // Only the FK side is matched, so a column that appears only as a primary key returns
            // null.
            if (rel.getFkColumn() == col && rel.getFkSchema() == tab)
                return rel;
        }
        return null;
    }

    /**
     * Reads the schema description from an adapter meta file.
     * @param path The name of the file.
     * @param stream The input stream.
     * @throws com.ellefen.sforcecloud.error.DriverException If a meta data problem is detected.
     */
    public void load(String path, InputStream stream) throws DriverException
    {
        // Create a pull style XML reader.
        XMLInputFactory factory = AdapterBase.createInputFactory();
        try
        {
            XMLStreamReader reader = factory.createXMLStreamReader(stream, "UTF-8");
            int event;
            // Every top-level start element must be a Map with version equal to FORMAT_VERSION. A
            // missing version reads as 0 and is rejected.
            for (event = reader.next(); event != XMLStreamReader.END_DOCUMENT; event = reader.next())
            {
                switch (event)
                {
                    case XMLStreamReader.START_ELEMENT:
                        requireStartElement(reader, "Map");
                        int version = readIntAttribute(reader, null, "version", 0);
                        if (FORMAT_VERSION != version)
                            throw SforceErrorFactory.invalidRangeValue(path, version, FORMAT_VERSION);
                        readTables(reader);
                        break;
                }
            }
            reader.close();
        }
        catch (XMLStreamException x)
        {
            throw SforceErrorFactory.wrapXmlException(x);
        }
    }

    /**
     * Reads in all the table descriptions in a metadata file.
     * @param reader The XML reader to use.
     * @throws XMLStreamException If an XML error is detected.
     */
    final void readTables(XMLStreamReader reader) throws XMLStreamException
    {
        name = catalog.getName();
        tableMap = new HashMap<String, TableMetadata>();
        relationshipMap = new HashMap<String, ForeignKey>();
        // Process all of the elements.
        int event;
        // The loop stops at the first END_ELEMENT, which is the closing Map tag. This relies on
        // table.readXml and rel.readXml consuming their own end tags.
        for (event = reader.next(); event != XMLStreamReader.END_ELEMENT; event = reader.next())
        {
            switch (event)
            {
                case XMLStreamReader.START_ELEMENT:
                    String tag = reader.getLocalName();
                    if (tag.compareTo("Table") == 0)
                    {
                        // Read in the table.
                        TableMetadata table = new TableMetadata(this);
                        table.readXml(reader);

                        String schemaName = table.getSchema();

                        // A table with no schema, or with a schema equal to this catalog's name,
                        // belongs here. Any other schema name creates a DataSource and
                        // SchemaMetadata for that name, or reuses existing ones.
                        if(schemaName == null || catalog.getName().equals(schemaName))
                        {
                            // Add the table to the repository.
                            tableMap.put(table.getName(), table);
                        }
                        else
                        {
                            DataSource catalog = null;
                            SchemaMetadata schema = null;

                            if(!catalogMap.containsKey(schemaName))
                            {
                                // The new DataSource copies this catalog's type.
                                catalog = new DataSource(schemaName, this.catalog.getType());

                                catalogMap.put(catalog.getName(), catalog);
                            }
                            else
                            {
                                catalog = catalogMap.get(schemaName);
                            }

                            if(!schemaMap.containsKey(schemaName))
                            {
                                schema = new SchemaMetadata(catalog, nativeMetadata);

                                schema.initialize();

                                // The child schema is linked back from its data source.
                                catalog.setConnection(schema);

                                schemaMap.put(schemaName, schema);
                            }
                            else
                            {
                                schema = schemaMap.get(schemaName);
                            }

                            table.setMetadataSchema(schema);

                            // Tables go into the child schema's map, not this one. A duplicate
                            // table name within a schema replaces the earlier table.
                            schema.tableMap.put(table.getName(), table);
                        }
                    }
                    else
                    {
                        // Read the relationship.
                        requireStartElement(reader, "Relationship");
                        ForeignKey rel = new ForeignKey(this);
                        rel.readXml(reader);
                        // A later relationship with the same name replaces the earlier one.
                        relationshipMap.put(rel.getName(), rel);
                    }
                    break;
            }
        }
        // Convert the tables to an array.
        Collection<TableMetadata> tableSet = tableMap.values();
        tables = new TableMetadata[tableSet.size()];
        tableSet.toArray(tables);
        // Convert the relationships to an array.
        Collection<ForeignKey> relationshipSet = relationshipMap.values();
        relationships = new ForeignKey[relationshipSet.size()];
        relationshipSet.toArray(relationships);

        Collection<DataSource> catalogSet = catalogMap.values();

        this.catalogs = new DataSource[catalogSet.size()];

        catalogSet.toArray(catalogs);

        Collection<SchemaMetadata> schemaSet = schemaMap.values();

        schemas = new SchemaMetadata[schemaSet.size()];

        schemaSet.toArray(schemas);

        // Child schemas share the parent's relationship map and array rather than getting their
        // own. Their findRelationship searches therefore cover relationships among all schemas.
        for(int i = 0; i < schemaSet.size(); i++)
        {
            SchemaMetadata currSchema = schemas[i];

            Collection<TableMetadata> schemaTableSet = currSchema.tableMap.values();

            currSchema.tables = new TableMetadata[schemaTableSet.size()];

            schemaTableSet.toArray(currSchema.tables);

            currSchema.relationshipMap = relationshipMap;
            currSchema.relationships = relationships;
        }
    }

    public int getCatalogCount()
    {
        // Returns 0 before any load, because catalogs is null until readTables runs.
        if(catalogs == null)
        {
            return 0;
        }

        return catalogs.length;
    }

    public DataSource getCatalogByIndex(int i)
    {
        return catalogs[i];
    }

    public DataSource getCatalogByName(String catalogName)
    {
        return catalogMap.get(catalogName);
    }

    public SchemaMetadata getSchema(int i)
    {
        return schemas[i];
    }

    public SchemaMetadata getSchemaByName(String schemaName)
    {
        return schemaMap.get(schemaName);
    }

    public TableMetadata getTableIn(String schemaName, String tableName)
    {
        SchemaMetadata schema = getSchemaByName(schemaName);

        // An unknown schema name makes getSchemaByName return null, so this line throws
        // NullPointerException.
        return schema.getTableByName(tableName);
    }
}

package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLInputFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.QueryParams;
import com.ellefen.sforcecloud.sql.lib.LogMessage;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loads the native XML, then links relationships and drops any that have no matching reverse
 * entry. Subclasses supply the format version, the table factory and the column data.
 */
public abstract class NativeMetadata extends XmlMetadataBase
{
    static String revision = "$Revision: #5 $";

    // The table descriptions.
    private Table[] tables;
    // A map of table names to descriptions.
    private Hashtable<String, Table> tableMap;

    /**
     * The upper-case setting must match between load and lookup. Changing it after readObjects
     * breaks getTableByName, because the map keys were built under the old setting.
     */
    private Boolean upperCase = false;

    protected abstract Table createTable();

    /**
     * Gets the number of table in the schema.
     * @return The number of tables.
     */
    public int getTableCount()
    {
        // tables is null until load has run, so this method throws before then.
        return tables.length;
    }

    /**
     * Gets the description of an indexed table.
     * @param i The index of the table.
     * @return The table descriptor.
     */
    public Table getTable(int i)
    {
        return tables[i];
    }

    /**
     * Gets the description of a table by name.
     * @param name The name of the table.
     * @return The table descriptor.
     */
    public Table getTableByName(String name)
    {
        if (upperCase)
            name = name.toUpperCase();

        return tableMap.get(name);
    }

    /**
     * Reads the schema description from an adapter meta file.
     * @param path The name of the file.
     * @param stream The input stream.
     * @throws DriverException If a meta data problem is detected.
     */
    public void load(String path, InputStream stream) throws DriverException
    {
        // Create a pull style XML reader.
        XMLInputFactory factory = AdapterBase.createInputFactory();
        try
        {
            XMLStreamReader reader = factory.createXMLStreamReader(stream, "UTF-8");
            int event;
            for (event = reader.next(); event != XMLStreamReader.END_DOCUMENT; event = reader.next())
            {
                switch (event)
                {
                    case XMLStreamReader.START_ELEMENT:
                        requireStartElement(reader, "Native");
                        // The expected version comes from the subclass, and a missing version
                        // attribute reads as 0.
                        int formatVersion = getDefaultType();
                        int version = readIntAttribute(reader, null, "version", 0);

                        if (formatVersion != version)
                        {
                            throw SforceErrorFactory.invalidRangeValue(path, version, formatVersion);
                        }

                        readObjects(reader);
                        break;
                }
            }
            reader.close();
        }
        catch (XMLStreamException x)
        {
            throw SforceErrorFactory.wrapXmlException(x);
        }
        // All references must be resolved in phase 1 before phase 2 compares relationships.
        // Otherwise childTable and childColumn are still null.
        int tableCount = tables.length;
        // Phase 1 resolves the parent table references.
        for (int i = 0; i < tableCount; i++)
        {
            Table curr = tables[i];
            curr.resolveReferences();
        }
        // Phase 2 removes bogus relationships.
        Logger logger = null;
        LogMessage sb = null;
        // Go through the loaded tables and 'fix' their relationships.
        for (int i = 0; i < tableCount; i++)
        {
            Table curr = tables[i];
            // Gather up the bogus relationships.
            int childCount = curr.getChildCount();
            ArrayList<ChildRelationship2> killList = null;
            // Check every relationship involving the table.
            for (int j = 0; j < childCount; j++)
            {
                ChildRelationship2 rel = curr.getChild(j);
                // A child relation with no matching parent relation on the child table is removed,
                // which lets writeMap use the reverse relation without a null check.
                ParentRelationship rel2 = rel.getChildTable().findParentRelation(rel.getChildColumn(), curr, rel.getField());
                // Check for the problem condition.
                if (rel2 == null)
                {
                    // OK, this relationship is getting axed.
                    if (killList == null)
                        killList = new ArrayList<ChildRelationship2>();
                    killList.add(rel);
                    // Write a message about losing a bit of information.
                    if (logger == null)
                    {
                        // The logger and message are created only when the first relation is
                        // dropped. Each message is appended to the same LogMessage, so later log
                        // lines repeat earlier text.
                        logger = Logger.getLogger("com.ellefen.sforcecloud.adapter");
                        sb = new LogMessage();
                    }
                    if (logger.isLoggable(Level.FINEST))
                    {
                        sb.append("Ignoring relationship");
                        sb.put("childRelationship", rel.getAlias());
                        sb.put("parentObject", curr.getName());
                        logger.logp(Level.FINEST, logger.getName(), "MetaNative.initialize", sb.toString());
                    }
                }
            }
            // Only tables that had relations dropped are updated, with the list of relations to
            // remove.
            if (killList != null)
                curr.setChildRelations(killList);
        }
    }

    /**
     * Reads in all the table descriptions in a metadata file.
     * @param reader The XML reader to use.
     * @throws XMLStreamException If an XML error is detected.
     */
    public void readObjects(XMLStreamReader reader) throws XMLStreamException
    {
        ArrayList<Table> tabList = new ArrayList<Table>();
        // Process all of the elements.
        int event;
        // Every child element must be Object, and the loop stops at the closing Native tag.
        for (event = reader.next(); event != XMLStreamReader.END_ELEMENT; event = reader.next())
        {
            switch (event)
            {
                case XMLStreamReader.START_ELEMENT:
                    requireStartElement(reader, "Object");
                    // Create and read a table descriptor.
                    Table table = createTable();
                    table.readXml(reader);
                    tabList.add(table);
                    break;
            }
        }
        // Dump all the tables into an array.
        tables = new Table[tabList.size()];
        tabList.toArray(tables);
        // Build a map/set from the table array.
        tableMap = new Hashtable<String, Table>();
        for (int i = 0; i < tables.length; i++)
        {
            Table table = tables[i];
            String name = table.getName();
            if (upperCase)
                name = name.toUpperCase();
            // When two tables have the same name after casing, the later one replaces the earlier
            // one in the map, but both stay in the array.
            tableMap.put(name, table);
        }
    }

    public boolean isAvailable()
    {
        return true;
    }

    public int getFlags()
    {
        return 0;
    }

    public void validateRefreshMode(int mode) throws DriverException
    {
        // Only refresh modes 0 through 4 are accepted. Anything else raises assertion 87.
        switch (mode)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            default:
                throw Assertions.fail(87, new Object[] {"REFRESH_MODE"});
        }
    }

    public boolean checkTable(TableMetadata table) throws DriverException
    {
        return true;
    }

    public boolean supportsSchemas()
    {
        return true;
    }

    public boolean supportsCatalogs()
    {
        return true;
    }

    /**
     * Indicates whether the tables handled by this native meta data can actually be checked for accuracy.
     * @return True if tables can be checked, default is false.
     */
    public boolean isRefreshable()
    {
        return false;
    }

    public Boolean getUpperCase()
    {
        return upperCase;
    }

    public void setUpperCase(Boolean upperCase)
    {
        this.upperCase = upperCase;
    }


    // STRUCTURE PROVIDERS
    public abstract int getMaxNameLength();

    public abstract int getColumnFlagsA(int colId);

    public abstract String getColumnNameA(int colId);

    public abstract int getColumnFlagsB(int colId);

    public abstract Integer getColumnSizeA(int colId);

    public abstract Integer getColumnSizeB(int colId);

    public abstract String getColumnLabelA(int colId);

    public abstract Boolean isColumnFlagA(int colId);

    public abstract Boolean isColumnFlagB(int colId);

    public abstract Boolean isColumnFlagC(int colId);

    public abstract Boolean isColumnFlagD(int colId);

    public abstract String getColumnLabelB(int colId);

    public abstract Integer getColumnScaleA(int colId);

    public abstract Integer getColumnScaleB(int colId);

    public abstract Integer getColumnPrecisionA(int colId);

    public abstract Integer getColumnPrecisionB(int colId);

    public abstract Integer getColumnOrdinalA(Column colId);

    public abstract Integer getColumnOrdinalB(Column colId);

    // The native metadata format version expected by the subclass.
    public abstract int getDefaultType();

    public abstract boolean readRows(AdapterBase adapter, String path, QueryParams queryParams, boolean preserveCase, HashMap<String, Integer> colIdxMap) throws DriverException;

    public abstract String getDefaultName();

    public abstract String getCatalogName();

    public abstract String getSchemaName();

}

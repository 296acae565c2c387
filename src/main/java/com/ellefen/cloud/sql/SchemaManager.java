package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The schemas of a database and the tables in them: PUBLIC (the default, for local tables),
 * INFORMATION_SCHEMA (the system tables, read only) and one schema per adapter catalog.
 */
public class SchemaManager
{
    static String revision = "$Revision: #1 $";

    static final String PUBLIC = "PUBLIC";
    static final String INFORMATION_SCHEMA = "INFORMATION_SCHEMA";

    private final Database database;
    private final LinkedHashMap<String, Entry> schemas = new LinkedHashMap<String, Entry>();
    private NameManager.ColumnRef defaultSchema;
    /** Set when a schema or table was added since the last saveChanges. */
    private boolean changed;

    /** A schema's name, its tables by name, and whether it may be written. */
    private static final class Entry
    {
        final NameManager.ColumnRef name;
        final boolean readOnly;
        final LinkedHashMap<String, SourceRow> tables = new LinkedHashMap<String, SourceRow>();

        Entry(NameManager.ColumnRef name, boolean readOnly)
        {
            this.name = name;
            this.readOnly = readOnly;
        }
    }

    SchemaManager(Database database)
    {
        this.database = database;
        defaultSchema = addSchema(PUBLIC, false);
        addSchema(INFORMATION_SCHEMA, true);
    }

    /** Adds a schema (an existing one is kept); returns its name. */
    final NameManager.ColumnRef addSchema(String name, boolean readOnly)
    {
        Entry e = schemas.get(name);
        if (e == null)
        {
            e = new Entry(database.catalog.createRef(name), readOnly);
            schemas.put(name, e);
            changed = true;
        }
        return e.name;
    }

    final NameManager.ColumnRef getDefaultSchema()
    {
        return defaultSchema;
    }

    private Entry entry(String name) throws CloudException
    {
        Entry e = schemas.get(name);
        if (e == null)
            e = schemas.get(name.toUpperCase());
        if (e == null)
            throw CloudErrors.error(37, name);
        return e;
    }

    final NameManager.ColumnRef findSchema(String name) throws CloudException
    {
        return entry(name).name;
    }

    final String getSchemaName(String name) throws CloudException
    {
        return entry(name).name.name;
    }

    final boolean hasSchema(String name)
    {
        return schemas.containsKey(name) || schemas.containsKey(name.toUpperCase());
    }

    final boolean isReadOnly(NameManager.ColumnRef schema)
    {
        Entry e = schemas.get(schema.name);
        return e == null || e.readOnly;
    }

    final String[] getSchemaNames()
    {
        return schemas.keySet().toArray(new String[schemas.size()]);
    }

    /** Adds a table to its schema (the schema of its name). */
    final void addTable(SourceRow table) throws CloudException
    {
        Entry e = entry(table.tableRef.schema.name);
        if (e.tables.containsKey(table.tableRef.name))
            throw CloudErrors.error(21, table.tableRef.name);
        e.tables.put(table.tableRef.name, table);
        changed = true;
    }

    /** The table of the given name (case as written, else upper case) in the schema. */
    final SourceRow findTable(NameManager.ColumnRef schema, String name) throws CloudException
    {
        Entry e = entry(schema.name);
        SourceRow t = e.tables.get(name);
        if (t == null)
            t = e.tables.get(name.toUpperCase());
        if (t == null)
            throw CloudErrors.error(22, schema.name + "." + name);
        return t;
    }

    /** The object of the given name and kind (TABLE), or null. */
    final Object find(SessionContext session, String name, String kind)
    {
        if (!"TABLE".equals(kind))
            return null;
        Entry e = schemas.get(session.currentSchema.name);
        return e == null ? null : e.tables.get(name);
    }

    /** All tables, schema by schema. */
    final ArrayList<SourceRow> tables()
    {
        ArrayList<SourceRow> list = new ArrayList<SourceRow>();
        for (Entry e : schemas.values())
            list.addAll(e.tables.values());
        return list;
    }

    /** Logs that the schemas changed during the request. */
    final void saveChanges(SessionContext session, Journal journal) throws CloudException
    {
        if (changed)
        {
            changed = false;
            journal.write(session, "/* schema changed */");
        }
    }
}

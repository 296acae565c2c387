/*
 * Describes a fixed set of INFORMATION_SCHEMA tables as rows of data and builds them into a
 * database. Each TABLES row holds a numeric id, the table name, then alternating column names and
 * JDBC type codes. The static block maps names to ids for getId. create walks the same rows to
 * define one SystemCatalogWriter per table, registers each in the schema manager, and then calls
 * CatalogTablesWriter.create.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

import java.sql.Types;
import java.util.HashMap;

/**
 * The system tables of INFORMATION_SCHEMA that SystemCatalogWriter fills: their ids, names and
 * columns.
 */
final class SystemTables
{
    static String revision = "$Revision: #1 $";

    /**
     * Short aliases keep the column lists in TABLES compact; other types are written in full, as
     * Types.BIGINT.
     */
    private static final int V = Types.VARCHAR, I = Types.INTEGER, B = Types.BOOLEAN;

    /** id, name, then column name / type pairs. */
    private static final Object[][] TABLES = {
        { 22, "SYSTEM_CACHEINFO", "URL", V, "LOCAL_NAME", V, "REMOTE_SOURCE", V, "CACHE_TYPE", I,
          "REMOTE_SERVER", V, "LOAD_MODE", I, "STORAGE", I, "ROWID_PERSISTENCE", B },
        { 24, "SYSTEM_SESSIONINFO", "KEY", V, "VALUE", V },
        { 25, "SYSTEM_PROPERTIES", "PROPERTY_SCOPE", V, "PROPERTY_NAMESPACE", V, "PROPERTY_NAME", V,
          "PROPERTY_VALUE", V, "PROPERTY_CLASS", V },
        { 26, "SYSTEM_SESSIONS", "SESSION_ID", I, "CONNECTED", V, "USER_NAME", V, "IS_ADMIN", B,
          "AUTOCOMMIT", B, "READONLY", B, "MAXROWS", I, "LAST_IDENTITY", Types.BIGINT,
          "TRANSACTION_SIZE", I, "SCHEMA", V, "CATALOG", V },
        { 32, "SYSTEM_SEQUENCES", "SEQUENCE_CATALOG", V, "SEQUENCE_SCHEMA", V, "SEQUENCE_NAME", V,
          "DTD_IDENTIFIER", V, "MAXIMUM_VALUE", V, "MINIMUM_VALUE", V, "INCREMENT", V, "CYCLE_OPTION", V,
          "START_WITH", V },
        { 46, "SYSTEM_CACHETABLES", "TABLE_CAT", V, "TABLE_NAME", V, "REMOTE_SOURCE", V, "SOURCE_TYPE", V,
          "SERVER", V, "LOAD_MODE", V, "STORAGE", V, "PERSIST_ROWID", B, "FETCH_FIRST", B,
          "NEXT_REFRESH", Types.TIMESTAMP, "REFRESH_INTERVAL", I, "LAST_REFRESH", Types.TIMESTAMP, "STATE", V },
        { 47, "SYSTEM_ADAPTERS", "SESSION_ID", I, "SCHEMA", V, "DISPLAY_NAME", V, "ADAPTER_NAME", V,
          "ADAPTER_DESCRIPTION", V, "SCHEMA_DESCRIPTION", V, "STATE", V, "REQUESTS", I, "ROWS", I, "ERRORS", I },
        { 7, "SYSTEM_PARAMETERS", "PROCEDURE_CAT", V, "PROCEDURE_SCHEM", V, "PROCEDURE_NAME", V,
          "PARAMETER_NAME", V, "COLUMN_TYPE", I, "DATA_TYPE", I, "TYPE_NAME", V, "PRECISION", I, "LENGTH", I,
          "SCALE", I, "RADIX", I, "NULLABLE", I, "REMARKS", V, "COLUMN_DEF", V, "SQL_DATA_TYPE", I,
          "SQL_DATETIME_SUB", I, "CHAR_OCTET_LENGTH", I, "ORDINAL_POSITION", I, "IS_NULLABLE", V,
          "SPECIFIC_NAME", V },
        { 51, "SYSTEM_RESULTCOLUMNS", "PROCEDURE_CAT", V, "PROCEDURE_SCHEM", V, "PROCEDURE_NAME", V,
          "PARAMETER_NAME", V, "COLUMN_NAME", V },
    };

    /**
     * Name to id, filled once from TABLES; lookups match the names exactly as written there, case
     * included.
     */
    private static final HashMap<String, Integer> ids = new HashMap<String, Integer>();

    static
    {
        // The order of rows does not matter here; if a name appeared twice, the later row's id
        // would win.
        for (int i = 0; i < TABLES.length; i++)
            ids.put((String) TABLES[i][1], (Integer) TABLES[i][0]);
    }

    private SystemTables()
    {
    }

    /** The id of a system table's name, or -1. */
    static int getId(String name)
    {
        // An unknown name, or null, finds no entry and gives -1.
        Integer id = ids.get(name);
        return id == null ? -1 : id.intValue();
    }

    /** Adds the system tables to the database's INFORMATION_SCHEMA. */
    static void create(Database db) throws CloudException
    {
        NameManager.ColumnRef schema = db.schemaManager.findSchema(SchemaManager.INFORMATION_SCHEMA);
        for (int i = 0; i < TABLES.length; i++)
        {
            Object[] t = TABLES[i];
            SystemCatalogWriter table = new SystemCatalogWriter(db, db.catalog.createRef((String) t[1], false, schema));
            // Columns start at index 2 and advance by pairs. For SYSTEM_SESSIONINFO, c=2 adds KEY
            // as VARCHAR, c=4 adds VALUE as VARCHAR, and c=6 equals the row length and ends the
            // loop. Every column gets the same remaining arguments, 0, 0 and true.
            for (int c = 2; c < t.length; c += 2)
                table.addColumn(new ColumnInfo(db.catalog.createRef((String) t[c]), ((Integer) t[c + 1]).intValue(), 0, 0, true));
            // The table is registered only after all of its columns have been added.
            db.schemaManager.addTable(table);
        }
        // Runs after every table in TABLES has been added to the schema.
        CatalogTablesWriter.create(db);
    }
}
